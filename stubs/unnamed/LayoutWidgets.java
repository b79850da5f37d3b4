package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in name for a holder R8 merged from Compose, as the match screen calls it: AnimatedVisibility and LazyRow, handed on to {@link AlignmentBase}. */
public final class LayoutWidgets {
    private LayoutWidgets() {}

    public static void animatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        AlignmentBase.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    @SuppressWarnings("rawtypes")
    public static void lazyRow(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object unused, Function1 content, Object composer, int changed,
            int defaults) {
        AlignmentBase.lazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, unused,
                content, composer, changed, defaults);
    }
}
