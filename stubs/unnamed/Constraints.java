package unnamed;

/**
 * Stand-in name for Compose's Constraints in its boxed form as SwitchedLambda's measure case (kind
 * 12) reads it: the packed value and the static accessors R8 outlined. Only that merged library
 * case uses it (the app never creates the kind), so the accessors, which need Compose's internal
 * packing, say so instead of unpacking.
 */
public final class Constraints {
    public final long value;

    public Constraints(long value) { this.value = value; }

    private static UnsupportedOperationException unused() {
        return new UnsupportedOperationException("Constraints: SwitchedLambda kind 12 is not created by the app");
    }

    public static int minWidth(long value) { throw unused(); }
    public static int maxWidth(long value) { throw unused(); }
    public static int minHeight(long value) { throw unused(); }
    public static int maxHeight(long value) { throw unused(); }
    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) { throw unused(); }
}
