package unnamed;

/**
 * Stand-in name for Material3's Icon(ImageVector, contentDescription, modifier, tint) as some files
 * call it: icon(...) is {@link iy1#a}. (Not Material's Icons catalogue, which callers import by name.)
 */
public final class Icons {
    private Icons() {}

    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        iy1.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
