package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.NavigationBarItemDefaults;

/**
 * Stand-in name for the R8-merged holder `y86`, with these of its library members:
 * w = Icons.Filled.Subtitles (material-icons-extended, built by GraphicsBridge),
 * x = the colour scheme's default NavigationBarItemColors (NavigationBarItemDefaults'
 * ColorScheme.defaultNavigationBarItemColors), g = Modifier.aspectRatio(ratio),
 * v = Modifier.focusRequester(requester) (see {@link FocusModifiers}),
 * b = Material3's Scaffold (through {@link ScaffoldBridge}),
 * t = Constraints.fitPrioritizingHeight(minWidth, maxWidth, minHeight, maxHeight) (packed).
 */
public final class y86 {
    private y86() {}

    /** e = SubcomposeLayout(state, modifier, measurePolicy) as MultiCaseComposeLambda case 0 (LazyLayout's body) calls it (empty body: no job reaches it). */
    public static void e(cn4 state, Modifier modifier, wl1 measurePolicy, Composer composer, int changed) {
    }

    public static long t(int minWidth, int maxWidth, int minHeight, int maxHeight) { return Layouts.fitPrioritizingHeight(minWidth, maxWidth, minHeight, maxHeight); }

    private static u02 subtitles;

    public static u02 w() {
        if (subtitles == null) subtitles = new u02(GraphicsBridge.getSubtitles());
        return subtitles;
    }

    public static j43 x(ColorScheme scheme) {
        return new j43(NavigationBarItemDefaults.INSTANCE.getDefaultNavigationBarItemColors$material3_release(scheme));
    }

    /** Modifier.aspectRatio(ratio) (matchHeightConstraintsFirst = false). */
    public static Modifier g(Modifier modifier, float ratio) {
        return Modifier.of(MaterialValues.aspectRatio(Modifier.realOf(modifier), ratio));
    }

    /** Modifier.focusRequester(requester). */
    public static Modifier v(Modifier modifier, FocusRequester requester) {
        return FocusModifiers.focusRequester(modifier, requester);
    }

    /**
     * Material3 Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content), as
     * R8 left the call with its defaults mask folded away: a null modifier, slot or insets is the
     * default; the position comes with no FAB and is the default End; contentColor 0 is the
     * default contentColorFor(containerColor). Slots are the code's composable lambdas; content
     * takes the real PaddingValues.
     */
    public static void b(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Composer composer, int changed) {
        ScaffoldBridge.scaffold(modifier == null ? androidx.compose.ui.Modifier.Companion : Modifier.realOf(modifier),
                ComposableLambdas.toReal(topBar), ComposableLambdas.toReal(bottomBar), ComposableLambdas.toReal(snackbarHost),
                ComposableLambdas.toReal(floatingActionButton), containerColor, contentColor, contentColor == 0L,
                (androidx.compose.foundation.layout.WindowInsets) contentWindowInsets,
                (kotlin.jvm.functions.Function3) ComposableLambdas.toReal3(content), composer.real, 0, 0);
    }
}
