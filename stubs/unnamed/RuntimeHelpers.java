package unnamed;

/** Stand-in name for Kotlin's Intrinsics.areEqual ({@link p52#k}) and Compose's rememberComposableLambda ({@link ComposableLambdas#composableLambda}) as the channel list calls them. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    public static boolean areEqual(Object first, Object second) { return p52.k(first, second); }

    public static ComposableLambda composableLambda(int key, Object lambda, Composer composer) { return ComposableLambdas.composableLambda(key, lambda, composer); }
}
