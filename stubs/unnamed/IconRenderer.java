package unnamed;

/** Stand-in name for Material3's Icon(ImageVector, contentDescription, modifier, tint) as one file calls it: icon(...) is {@link iy1#a}. */
public final class IconRenderer {
    private IconRenderer() {}

    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        iy1.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
