package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in name for a holder R8 merged from Compose as UiHelpers calls it: downloadIcon (Icons.Filled.Download, {@link ea3#A}) and LazyColumn ({@link AlignmentBase#lazyColumn}). */
public final class ListAndIcons {
    private ListAndIcons() {}

    public static u02 downloadIcon() { return ea3.A(); }

    @SuppressWarnings("rawtypes")
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object unused, Function1 content, Object composer, int changed, int defaults) {
        AlignmentBase.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, unused,
                content, composer, changed, defaults);
    }
}
