package unnamed;

/** Stand-in name for Material3's Icon(imageVector, contentDescription, modifier, tint) as some files call it: icon(...) (and a(...)) is {@link IconComposable#icon}. */
public final class IconView {
    private IconView() {}

    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconComposable.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** icon(...) under R8's name. */
    public static void a(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
