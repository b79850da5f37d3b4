package unnamed;

// Stand-in name for a type of the decompiled library code as Amf0Decoder uses it (compile-only)
public class wt6 {
    public wt6() {
    }

    public wt6(Object target) {
    }
}
