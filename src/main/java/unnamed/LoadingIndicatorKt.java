package unnamed;

/**
 * The loading indicator the detail screens show in the player area while a title loads: Material3's
 * indeterminate circular progress indicator in the accent colour, centred in its box.
 */
public final class LoadingIndicatorKt {
    private LoadingIndicatorKt() {}

    public static void LoadingIndicator(int changed, Composer composer) {
        Modifier centered = BoxScopeImpl.INSTANCE.align(EmptyModifier.INSTANCE, Alignments.CENTER);
        xq3.a(centered, ColorPalette3.accentColor(), 0.0F, 0L, 0, 0.0F, composer, 0, 60);
    }
}
