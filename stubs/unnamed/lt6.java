package unnamed;

// Stand-in name for a type of the decompiled library code as ProtoMessage2 uses it (no member of its own is read)
public class lt6 {
    public lt6() {
    }
    public lt6(Object arg0, Object arg1, Object arg2) {
    }
}
