package unnamed;

/** Stand-in name for the series screens' accent colour as one file reads it: accent() is the theme accent (ColorPalette3.accentColor(), as the series files read it). */
public final class SeriesColors {
    private SeriesColors() {}

    public static long accent() { return ColorPalette3.accentColor(); }
}
