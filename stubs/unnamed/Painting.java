package unnamed;

/**
 * Stand-in name for a holder of outlined Compose calls as some files call it: color(argb) is
 * Color(argb) packed as a Long ({@link ColorValue#color}), asyncImage(model, description, modifier,
 * contentScale, ...) is coil's AsyncImage ({@link m10#b}).
 */
public final class Painting {
    private Painting() {}

    public static long color(long argb) {
        return ColorValue.color(argb);
    }

    public static void asyncImage(Object model, String contentDescription, Modifier modifier, Object contentScale,
            Composer composer, int changed, int defaults) {
        m10.b(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
