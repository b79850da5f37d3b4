package unnamed;

// Stand-in name for a type of the decompiled library code as BoundsHolder uses it (no member of its own is read)
public class mw3 {
    public mw3() {
    }
    public mw3(Object arg0, Object arg1, Object arg2, Object arg3) {
    }
}
