package unnamed;

/** Stand-in name for Material's Icon(icon, contentDescription, modifier, tint) as the channel list calls it; see {@link iy1#a}. */
public final class IconComposables {
    private IconComposables() {}

    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        iy1.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
