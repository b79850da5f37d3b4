package unnamed;

// Stand-in name for a type of the decompiled library code as ContentBinder uses it (only the members those files read, with empty bodies: no job reaches them)
public class fy {
    public fy() {
    }
    public fy(Object arg0, Object arg1) {
    }
}
