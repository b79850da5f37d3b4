package unnamed;

/**
 * Stand-in name for the R8-merged holder `ea3`, with the icon members the code uses:
 * A = Icons.Filled.Download, B = Icons.Filled.Forward10 (both material-icons-extended, built by
 * GraphicsBridge), and the icon caches the code fills itself: r (Filled.Home, MainNavigation) and
 * p (Filled.Favorite, ChannelScreenKt).
 */
public final class ea3 {
    private ea3() {}

    /** Cache of the Filled.Home icon the code builds. */
    public static u02 r;
    /** Cache of the Filled.Favorite icon the code builds. */
    public static u02 p;

    private static u02 download;
    private static u02 forward10;

    public static u02 A() {
        if (download == null) download = new u02(GraphicsBridge.getDownload());
        return download;
    }

    public static u02 B() {
        if (forward10 == null) forward10 = new u02(GraphicsBridge.getForward10());
        return forward10;
    }

    /**
     * AnimatedVisibility over a transition with its dispose rule (the real AnimatedEnterExitImpl:
     * transition, visible(target), modifier, enter, exit, shouldDisposeBlock, content; the lookahead
     * callback at its default; the changed flags other than the force bit are left uncertain, as the
     * real function lists one more parameter).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(z05 transition, kotlin.jvm.functions.Function1 visible, Modifier modifier, n51 enter, j91 exit,
            wl1 shouldDispose, ComposableLambda content, Composer composer, int changed) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedEnterExitImpl(transition.real, visible, Modifier.realOf(modifier),
                enter.real, exit.real, (kotlin.jvm.functions.Function2) shouldDispose, null,
                (kotlin.jvm.functions.Function3) ComposableLambdas.toReal3(content), Composer.realOf(composer), changed & 1, 64);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) (see {@link AlignmentBase#animatedVisibility}). */
    public static void b(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        AlignmentBase.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, ..., content) (see {@link AlignmentBase#lazyColumn}). */
    @SuppressWarnings("rawtypes")
    public static void d(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object unused, kotlin.jvm.functions.Function1 content,
            Object composer, int changed, int defaults) {
        AlignmentBase.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout,
                unused, content, composer, changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, ..., content) (see {@link AlignmentBase#lazyRow}). */
    @SuppressWarnings("rawtypes")
    public static void e(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object unused, kotlin.jvm.functions.Function1 content,
            Object composer, int changed, int defaults) {
        AlignmentBase.lazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout,
                unused, content, composer, changed, defaults);
    }
}
