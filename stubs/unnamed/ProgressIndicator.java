package unnamed;

/** Stand-in name for Material3's indeterminate CircularProgressIndicator as some files call it (show / spinner / circular / a): each is {@link xq3#a}. */
public final class ProgressIndicator {
    private ProgressIndicator() {}

    public static void show(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) { xq3.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults); }
    public static void spinner(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) { xq3.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults); }
    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) { xq3.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults); }
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) { xq3.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults); }
}
