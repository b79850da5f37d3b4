package unnamed;

/** Stand-in name for the keys of the theme's section-colour map as the adult section reads it (ThemeColors.getSectionColors() is keyed by section name). */
public final class ContentSection {
    private ContentSection() {}

    public static final String ADULTO = "ADULTO";
}
