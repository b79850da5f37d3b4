package unnamed;

/**
 * Stand-in name for coil's AsyncImage as PlayerUiKt calls it: asyncImage(model, contentDescription,
 * modifier, contentScale, composer, changed, defaults) is {@link m10#b} (the real AsyncImage).
 */
public final class Visuals {
    private Visuals() {}

    public static void asyncImage(Object model, String contentDescription, Modifier modifier, Object contentScale,
            Composer composer, int changed, int defaults) {
        m10.b(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
