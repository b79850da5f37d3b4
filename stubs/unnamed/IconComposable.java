package unnamed;

/**
 * Stand-in name for Material3's Icon(ImageVector, contentDescription, modifier, tint) as some files
 * call it: icon(...) is {@link iy1#a} (the default mask's bit 3 leaves the tint to LocalContentColor).
 */
public final class IconComposable {
    private IconComposable() {}

    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        iy1.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
