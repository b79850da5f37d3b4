package unnamed;

/**
 * Stand-in name for a holder R8 merged from Compose libraries, as the subscribed games list calls
 * it: color(argb) is Compose's Color(long) packed ({@link ColorValue}); placeholderIcon() the empty
 * list's icon, Icons.Filled.Notifications (material-icons-core); asyncImage(...) coil's AsyncImage
 * ({@link m10#b}).
 */
public final class GraphicsHelper {
    private GraphicsHelper() {}

    private static u02 placeholder;

    public static long color(long argb) {
        return ColorValue.colorOf(argb);
    }

    public static u02 placeholderIcon() {
        if (placeholder == null) placeholder = NotificationIcons.bellIcon();
        return placeholder;
    }

    public static void asyncImage(Object model, String contentDescription, Modifier modifier, Object contentScale,
            Composer composer, int changed, int defaults) {
        m10.b(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
