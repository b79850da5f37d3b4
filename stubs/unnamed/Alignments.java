package unnamed;

/**
 * Stand-in name for Compose's Alignment.Companion constants as some files read them (see
 * {@link rt1}); boxAlignment and defaultAlignment, read only by Box measure policies, are Box's
 * default TopStart.
 */
public final class Alignments {
    private Alignments() {}

    public static final d00 TOP_START = rt1.u, topStart = rt1.u, boxAlignment = rt1.u, defaultAlignment = rt1.u;
    public static final d00 CENTER_START = rt1.x;
    public static final d00 CENTER = rt1.y, center = rt1.y;
    public static final d00 BOTTOM_CENTER = rt1.B;
    public static final d00 bottomEnd = rt1.C;
    public static final c00 TOP = rt1.D;
    public static final c00 CENTER_VERTICALLY = rt1.E, centerVertically = rt1.E;
    public static final b00 START = rt1.F, start = rt1.F;
    public static final b00 CENTER_HORIZONTALLY = rt1.G, centerHorizontally = rt1.G;
    public static final b00 END = AlignmentConstants.END;
}
