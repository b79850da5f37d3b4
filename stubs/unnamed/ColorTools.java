package unnamed;

/**
 * Stand-in name for a holder R8 merged from Compose and coil as the content screen calls it:
 * lerp(fraction, start, stop) is Compose's ColorKt.lerp of two packed colours (packed result);
 * asyncImage(...) is coil's AsyncImage ({@link m10#b}).
 */
public final class ColorTools {
    private ColorTools() {}

    public static long lerp(float fraction, long start, long stop) {
        return GraphicsBridge.lerp(start, stop, fraction);
    }

    public static void asyncImage(Object model, String contentDescription, Modifier modifier, Object contentScale,
            Composer composer, int changed, int defaults) {
        m10.b(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
