package unnamed;

/**
 * Stand-in name for Material3's indeterminate CircularProgressIndicator as the home screen calls it
 * (show(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults)):
 * {@link xq3#a}.
 */
public final class Spinner {
    private Spinner() {}

    public static void show(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        xq3.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
