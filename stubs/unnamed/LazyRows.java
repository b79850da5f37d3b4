package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in name for Compose's LazyRow as the home screen calls it (row, the arguments of {@link AlignmentBase#lazyRow}). */
public final class LazyRows {
    private LazyRows() {}

    @SuppressWarnings("rawtypes")
    public static void row(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object unused, Function1 content, Object composer, int changed,
            int defaults) {
        AlignmentBase.lazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, unused,
                content, composer, changed, defaults);
    }
}
