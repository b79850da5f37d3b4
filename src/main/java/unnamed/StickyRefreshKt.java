package unnamed;

// The refresh CompositeFunction's kind 3 restarts: whenever its two keys change it runs the refresher and moves the focus on (requestFocus); the focus controller is not read
public final class StickyRefreshKt {
    private StickyRefreshKt() {}

    public static void StickyRefresh(StickyRefresher refresher, FocusController focus, Object first, Object second, FocusAction requestFocus, Composer composer, int changed) {
        SectionCardsKt.stickyRefresh(refresher, first, second, requestFocus, composer.real, 0);
    }
}
