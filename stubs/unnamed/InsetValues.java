package unnamed;

/** Stand-in name (as EnrolledGamesContent makes it) for Compose's PaddingValues(start, top, end, bottom) in dp: the same as {@link ContentPadding}. */
public class InsetValues extends ContentPadding {
    /** The four sides as made (WindowInsetsHelper reads them through max). */
    public final float start, top, end, bottom;

    public InsetValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** Insets.max(a, b): the larger of each side (WindowInsetsHelper). */
    public static InsetValues max(InsetValues a, InsetValues b) {
        return new InsetValues(Math.max(a.start, b.start), Math.max(a.top, b.top), Math.max(a.end, b.end), Math.max(a.bottom, b.bottom));
    }
}
