package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.NavigationBarItemDefaults;

/**
 * Stand-in name for the R8-merged holder `y86`, with these of its library members:
 * w = Icons.Filled.Subtitles (material-icons-extended, built by GraphicsBridge),
 * x = the colour scheme's default NavigationBarItemColors (NavigationBarItemDefaults'
 * ColorScheme.defaultNavigationBarItemColors), g = Modifier.aspectRatio(ratio),
 * v = Modifier.focusRequester(requester) (see {@link FocusModifiers}).
 */
public final class y86 {
    private y86() {}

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
}
