package unnamed;

/** The app's colour theme ({@link ThemeColors}) as ContentSectionLambda reads its background. */
public final class ThemeTokens {
    public static final ThemeTokens INSTANCE = new ThemeTokens();

    private ThemeTokens() {}

    public static long getBackgroundColor() {
        return ThemeColors.BACKGROUND;
    }
}
