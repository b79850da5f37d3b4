package unnamed;

/** Stand-in name for Compose's LazyRow as one file calls it (same arguments as {@link AlignmentBase#lazyRow}). */
public final class LazyListsKt {
    private LazyListsKt() {}

    public static void lazyRow(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object unused, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        AlignmentBase.lazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, unused,
                content, composer, changed, defaults);
    }
}
