package unnamed;

/**
 * Stand-in name for coil's AsyncImage as some files call it (image, posterImage): model,
 * contentDescription, modifier, contentScale, then composer, changed and Kotlin's default mask; the
 * real AsyncImage ({@link m10#b}).
 */
public final class ColorFactory {
    private ColorFactory() {}

    public static void image(Object model, String contentDescription, Modifier modifier, Object contentScale,
            Composer composer, int changed, int defaults) {
        m10.b(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    public static void posterImage(Object model, String contentDescription, Modifier modifier, Object contentScale,
            Composer composer, int changed, int defaults) {
        m10.b(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
