package unnamed;

/** Stand-in name for a holder the match screen calls: the Icons.Filled.Check vector (material-icons-core), built once, and coil's AsyncImage (see {@link Visuals#asyncImage}). */
public final class ColorUtils {
    private ColorUtils() {}

    private static IconVector check;

    /** Icons.Filled.Check. */
    public static IconVector checkIcon() {
        if (check == null) check = new IconVector(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        return check;
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale). */
    public static void remoteImage(Object model, String contentDescription, Modifier modifier, Object contentScale,
            Composer composer, int changed, int defaults) {
        Visuals.asyncImage(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
