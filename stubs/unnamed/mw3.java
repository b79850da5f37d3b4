package unnamed;

// Stand-in name for a type of the decompiled library code as BoundsHolder uses it (only the members those files read, with empty bodies: no job reaches them)
public class mw3 {
    public mw3() {
    }
    public mw3(Object arg0, Object arg1, Object arg2, Object arg3) {
    }
}
