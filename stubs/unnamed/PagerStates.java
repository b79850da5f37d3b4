package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in name for Compose's rememberPagerState(initialPage = 0, initialPageOffsetFraction = 0, pageCount) as the home screen calls it (remember). */
public final class PagerStates {
    private PagerStates() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static PagerController remember(Function0 pageCount, Composer composer, int changed) {
        return new PagerController(HomePagerBridgeKt.rememberPagerStateBridge(pageCount, composer.real, 0));
    }

    /** The same, as the series filter screen calls it (its pager state type). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static DefaultPagerState rememberPagerState(Function0 pageCount, Composer composer, int changed) {
        return new DefaultPagerState(HomePagerBridgeKt.rememberPagerStateBridge(pageCount, composer.real, 0));
    }
}
