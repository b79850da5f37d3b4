package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in name for Compose's LazyColumn and AnimatedVisibility as the channel list calls them; see {@link AlignmentBase}. */
public final class ListAndVisibility {
    private ListAndVisibility() {}

    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object unused, Function1 content, Object composer, int changed, int defaults) {
        AlignmentBase.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, unused, content, composer, changed, defaults);
    }

    public static void animatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        AlignmentBase.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
