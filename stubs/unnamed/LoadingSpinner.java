package unnamed;

/** Stand-in name for Material3's indeterminate CircularProgressIndicator as the subscribed games list calls it: show(...) is {@link ProgressIndicator#spinner}. */
public final class LoadingSpinner {
    private LoadingSpinner() {}

    public static void show(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        ProgressIndicator.spinner(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
