package unnamed;

// Stand-in name for a type of the decompiled library code as ProtoMessage2 uses it (only the members those files read, with empty bodies: no job reaches them)
public class op6 {
    public op6() {
    }
    public op6(Object arg0) {
    }
}
