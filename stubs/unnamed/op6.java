package unnamed;

// Stand-in name for a type of the decompiled library code as ProtoMessage2 uses it (no member of its own is read)
public class op6 {
    public op6() {
    }
    public op6(Object arg0) {
    }
}
