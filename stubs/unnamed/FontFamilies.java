package unnamed;

/** Stand-in name for Compose's FontFamily.Companion constants as one file reads them: monospace = FontFamily.Monospace ({@link yh1#v}). */
public final class FontFamilies {
    private FontFamilies() {}

    public static final mq1 monospace = yh1.v;
}
