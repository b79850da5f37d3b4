package unnamed;

/** Stand-in name for a holder of Compose graphics calls as the channel list calls it: color = Color(argb) ({@link ColorValue#e}), asyncImage = coil's AsyncImage ({@link ColorUtils#remoteImage}). */
public final class GraphicsFactory {
    private GraphicsFactory() {}

    public static long color(long argb) { return ColorValue.e(argb); }

    public static void asyncImage(Object model, String contentDescription, Modifier modifier, Object contentScale, Composer composer, int changed, int defaults) {
        ColorUtils.remoteImage(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
