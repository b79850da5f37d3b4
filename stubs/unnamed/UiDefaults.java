package unnamed;

/**
 * Stand-in name for a holder of Compose defaults as some files read them: Alignment.Companion
 * constants ({@link rt1}, {@link AlignmentConstants}), Arrangement.Start / Top and RectangleShape
 * ({@link k66}), and material3's OutlinedTextFieldDefaults.colors ({@link TextFieldBridge}).
 */
public final class UiDefaults {
    private UiDefaults() {}

    public static final b00 START = rt1.F;
    public static final b00 CENTER_HORIZONTALLY = rt1.G;
    public static final b00 END = AlignmentConstants.END;
    public static final c00 CENTER_VERTICALLY = rt1.E;
    public static final d00 TOP_START = rt1.u;
    public static final d00 TOP_END = rt1.w;
    public static final d00 CENTER = rt1.y;
    public static final wp start = k66.c;
    public static final xp top = k66.d;
    public static final xv1 rectangle = k66.j;

    /** OutlinedTextFieldDefaults.colors(focusedText, unfocusedText, focusedContainer, unfocusedContainer, cursor, focusedBorder, unfocusedBorder, focusedLabel, unfocusedLabel). */
    public static TextFieldColors outlinedTextFieldColors(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
                                                          long cursor, long focusedBorder, long unfocusedBorder, long focusedLabel,
                                                          long unfocusedLabel, Object composer, int changed) {
        return new TextFieldColors(TextFieldBridge.outlinedTextFieldColors(focusedText, unfocusedText, focusedContainer, unfocusedContainer,
                cursor, focusedBorder, unfocusedBorder, focusedLabel, unfocusedLabel, Composer.realOf(composer), 0));
    }
}
