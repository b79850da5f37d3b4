package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in name for Compose's LazyColumn as the account screens call it (lazyColumn, Kotlin default mask): see {@link ListAndIcons#lazyColumn}. */
public final class LazyLists {
    private LazyLists() {}

    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object unused, Function1 content, Object composer, int changed, int defaults) {
        ListAndIcons.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, unused,
                content, composer, changed, defaults);
    }

    /** LazyRow, the same argument order (as PlayerUiKt calls it): see {@link AlignmentBase#lazyRow}. */
    public static void lazyRow(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object unused, Function1 content, Object composer, int changed, int defaults) {
        AlignmentBase.lazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, unused,
                content, composer, changed, defaults);
    }

    /** LazyColumn under the name the adult TV screen calls it: see {@link #lazyColumn}. */
    public static void column(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object unused, Function1 content, Object composer, int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, unused, content, composer,
                changed, defaults);
    }
}
