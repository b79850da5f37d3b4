package unnamed;

/** Stand-in name for material3's IconButtonKt as some files call it: iconButton (see {@link IconButtons}); and logoutIcon, a material icon R8 merged here (see {@link AccountMenuIcons}). */
public final class IconButtonKt {
    private IconButtonKt() {}

    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static ShapeRef logoutIcon() { return AccountMenuIcons.logout(); }
}
