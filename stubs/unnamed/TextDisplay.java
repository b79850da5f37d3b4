/** Stand-in name (as the decompiled code calls it) for Material3 Text; see {@link TextComposable}. */
package unnamed;

public class TextDisplay extends TextComposable {
    protected TextDisplay() {}

    /**
     * The app's title as PlayerUiKt.AppTitle(fontSize, letterSpacing, composer, changed, defaults)
     * is called under this name in some files: a placeholder wordmark, the app's label
     * (R.string.app_name) in the brand accent and the title weight; defaults bit 1 leaves
     * letterSpacing at 0 sp.
     */
    public static void text(long fontSize, long letterSpacing, Composer composer, int changed, int defaults) {
        long spacing = (defaults & 2) != 0 ? TextUnits.sp(0) : letterSpacing;
        android.content.Context context = (android.content.Context) composer
                .j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        text(context.getString(com.prazplay.app.R.string.app_name), null, BrandColors.accent(), fontSize, null,
                TextStyles.TITLE_WEIGHT, null, spacing, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 261802);
    }
}
