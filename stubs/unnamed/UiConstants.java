package unnamed;

/**
 * Stand-in name for a holder of Compose's Alignment constants as PlayerUiKt reads them (TOP_START,
 * CENTER, CENTER_VERTICALLY, START): each is the value of {@link Alignments}; and the text
 * selection adjustments the selection gestures pass (SELECT_CHARACTER / WORD / PARAGRAPH: foundation's
 * SelectionAdjustment.Character / Word / Paragraph).
 */
public final class UiConstants {
    private UiConstants() {}

    public static final d00 TOP_START = Alignments.TOP_START;
    public static final d00 CENTER = Alignments.CENTER;
    public static final c00 CENTER_VERTICALLY = Alignments.CENTER_VERTICALLY;
    public static final b00 START = Alignments.START;

    public static final Object SELECT_CHARACTER = androidx.compose.foundation.text.selection.SelectionAdjustment.Companion.getCharacter();
    public static final Object SELECT_WORD = androidx.compose.foundation.text.selection.SelectionAdjustment.Companion.getWord();
    public static final Object SELECT_PARAGRAPH = androidx.compose.foundation.text.selection.SelectionAdjustment.Companion.getParagraph();

    /** SwitchedLambda's reads: the drag source its drag case tags positions with (foundation's DragEvent source, a marker), Alignment.Top for rows, Alignment.TopStart for the overlay box, Alignment.Start for columns. */
    public static final Object dragSource = new Object();
    public static final c00 rowAlignment = Alignments.TOP;
    public static final d00 boxAlignment = Alignments.boxAlignment;
    public static final b00 columnAlignment = Alignments.START;
}
