package unnamed;

// Stand-in name for a type of the decompiled library code as ConfigProvider uses it (no member of its own is read)
public class zm6 {
    public zm6() {
    }
    public zm6(Object arg0) {
    }
}
