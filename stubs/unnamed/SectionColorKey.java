package unnamed;

/** Stand-in name for the keys of the theme's section-colour map as the kids / anime sections read it (ThemeColors.getSectionColors() is keyed by section name). */
public final class SectionColorKey {
    private SectionColorKey() {}

    public static final String KIDS = "KIDS";
    public static final String ANIME = "ANIME";
}
