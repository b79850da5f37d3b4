package unnamed;

/** Stand-in name for Material3's indeterminate CircularProgressIndicator as one file calls it (same arguments as {@link xq3#a}). */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {}

    public static void circularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        xq3.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
