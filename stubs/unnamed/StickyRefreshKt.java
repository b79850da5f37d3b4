package unnamed;

// Compile-only: the composable CompositeFunction's kind 3 restarts; its body is not in the program and no composable of the build calls it (empty)
public final class StickyRefreshKt {
    private StickyRefreshKt() {}

    public static void StickyRefresh(StickyRefresher refresher, FocusController focus, Object first, Object second, FocusAction requestFocus, Composer composer, int changed) { }
}
