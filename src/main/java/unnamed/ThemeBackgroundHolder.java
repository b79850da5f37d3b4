package unnamed;

/**
 * The app's theme as the paywall reads its card background ({@link ThemeColors}): the VIP card is
 * the theme's surface colour, a step lighter than the screen background.
 */
public final class ThemeBackgroundHolder {
    public static final ThemeBackgroundHolder INSTANCE = new ThemeBackgroundHolder();

    private ThemeBackgroundHolder() {}

    public static long getVipBackground() { return ThemeColors.SURFACE; }
}
