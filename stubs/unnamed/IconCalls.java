package unnamed;

/** Stand-in name for Material3's Icon(imageVector, contentDescription, modifier, tint) as UiHelpers calls it; see {@link iy1#a}. */
public final class IconCalls {
    private IconCalls() {}

    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        iy1.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
