package unnamed;

/** Stand-in name for Material3's Icon(ImageVector ...) as some files call it (IconKt.Icon / icon); see iy1. */
public final class IconKt extends iy1 {
    private IconKt() {}

    public static void Icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
