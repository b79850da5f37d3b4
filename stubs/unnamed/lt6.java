package unnamed;

// Stand-in name for a type of the decompiled library code as ProtoMessage2 uses it (only the members those files read, with empty bodies: no job reaches them)
public class lt6 {
    public lt6() {
    }
    public lt6(Object arg0, Object arg1, Object arg2) {
    }
}
