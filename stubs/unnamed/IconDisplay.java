package unnamed;

/** Stand-in name for Material3's Icon(imageVector, contentDescription, modifier, tint) as the home screen calls it (draw): {@link iy1#a}. */
public final class IconDisplay {
    private IconDisplay() {}

    public static void draw(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        iy1.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
