package unnamed;

// Stand-in name for a type of the decompiled library code as ContentBinder uses it (no member of its own is read)
public class ey {
    public ey() {
    }
    public ey(Object arg0, Object arg1) {
    }
}
