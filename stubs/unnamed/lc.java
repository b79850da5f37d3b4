package unnamed;

// Stand-in name for a type of the decompiled library code as BoundsHolder uses it (only the members those files read, with empty bodies: no job reaches them)
public final class lc {
    private lc() {}

    public static jc a() {
        return new jc();
    }
}
