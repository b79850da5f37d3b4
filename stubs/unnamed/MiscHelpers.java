package unnamed;

/**
 * Stand-in name for an R8 holder PlayerDialogs reads theme colours and a Cast helper from: H the
 * primary text colour, A the secondary text colour, w the background colour (the app's
 * {@link ThemeColors}), k = the Cast SDK's CastMediaControlIntent.categoryForCast(applicationId)
 * (Play services' cast is not served; the category is formed as the SDK forms it).
 */
public final class MiscHelpers {
    private MiscHelpers() {
    }

    public static long H() { return ThemeColors.TEXT_PRIMARY; }

    public static long A() { return ThemeColors.TEXT_SECONDARY; }

    public static long w() { return ThemeColors.BACKGROUND; }

    public static String k(String applicationId) {
        return "com.google.android.gms.cast.CATEGORY_CAST/" + applicationId.toUpperCase(java.util.Locale.ROOT);
    }
}
