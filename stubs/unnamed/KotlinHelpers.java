package unnamed;

/** Stand-in name for Kotlin's Intrinsics.areEqual and Compose's rememberComposableLambda as the home screen calls them: see {@link p52}. */
public final class KotlinHelpers {
    private KotlinHelpers() {}

    public static boolean areEqual(Object first, Object second) { return p52.k(first, second); }

    public static ComposableLambda composableLambda(int key, Object lambda, Composer composer) { return p52.I(key, lambda, composer); }
}
