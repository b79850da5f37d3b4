package unnamed;

// Stand-in name for a type of the decompiled library code as ContentBinder uses it (only the members those files read, with empty bodies: no job reaches them)
public class ey {
    public ey() {
    }
    public ey(Object arg0, Object arg1) {
    }
}
