package unnamed;

/**
 * Holder of the app's wordmark logo as MainNavigation.FreeTrialPrompt calls it (R8 also reaches it
 * as o52.b): Logo(fontSize, color) is a placeholder wordmark, the app's label (R.string.app_name),
 * in bold at the given size; a defaulted colour (defaults bit 1) is the theme's accent.
 */
public final class OrientationAwareScaffold2 {
    private OrientationAwareScaffold2() {}

    public static void Logo(long fontSize, long color, Composer composer, int changed, int defaults) {
        long textColor = (defaults & 2) != 0 ? ThemeColors.ACCENT : color;
        android.content.Context context = (android.content.Context) composer
                .j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        String label = context.getString(com.prazplay.app.R.string.app_name);
        mw4.b(label, null, textColor, fontSize, null, FontWeights.B, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131026);
    }
}
