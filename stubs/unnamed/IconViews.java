package unnamed;

/** Stand-in name for Material3's Icon(ImageVector, contentDescription, modifier, tint) as some files call it (IconViews.icon); see {@link iy1}. */
public final class IconViews extends iy1 {
    private IconViews() {}

    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
