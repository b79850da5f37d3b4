package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in name for Compose's LazyColumn / LazyRow as their restart block (SelectorUpdateAction) calls
 * them: column and row are {@link AlignmentBase#lazyColumn} and {@link AlignmentBase#lazyRow}, the
 * arguments in the same order (modifier, state, content padding, arrangement, alignment, fling
 * behaviour, reverse layout, the unused eighth, content).
 */
public final class SelectorLayouts {
    private SelectorLayouts() {}

    public static void column(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object unused, Function1 content, Composer composer, int changed,
            int defaults) {
        AlignmentBase.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, unused,
                content, composer, changed, defaults);
    }

    public static void row(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object unused, Function1 content, Composer composer, int changed,
            int defaults) {
        AlignmentBase.lazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, unused,
                content, composer, changed, defaults);
    }
}
