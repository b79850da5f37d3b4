package unnamed;

/** Stand-in name for Compose's rememberPagerState(pageCount) as the category screens call it: see {@link PagerStates#remember}. */
public final class PagerControllers {
    private PagerControllers() {}

    @SuppressWarnings("rawtypes")
    public static PagerController remember(kotlin.jvm.functions.Function0 pageCount, Composer composer, int changed) {
        return PagerStates.remember(pageCount, composer, changed);
    }
}
