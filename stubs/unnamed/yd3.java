package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in name for the R8 holder `yd3` as the code calls it: b(pageCount, composer, changed) is rememberPagerState(pageCount = ...) (initial page 0), as an {@link os0}. */
public final class yd3 {
    private yd3() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static os0 b(Function0 pageCount, Composer composer, int changed) {
        return new os0(HomePagerBridgeKt.rememberPagerStateBridge(pageCount, composer.real, 0));
    }
}
