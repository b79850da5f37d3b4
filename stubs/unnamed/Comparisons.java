package unnamed;

/**
 * Stand-in name for the R8 holder {@link p52} as some files call it: areEqual / equal = Kotlin's
 * Intrinsics.areEqual, composableLambda = rememberComposableLambda(key, tracked = true, lambda).
 */
public final class Comparisons {
    private Comparisons() {}

    public static boolean areEqual(Object first, Object second) {
        return p52.k(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return p52.k(first, second);
    }

    public static ComposableLambda composableLambda(int key, Object lambda, Composer composer) {
        return p52.I(key, lambda, composer);
    }
}
