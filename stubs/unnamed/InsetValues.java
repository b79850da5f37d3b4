package unnamed;

/** Stand-in name (as EnrolledGamesContent makes it) for Compose's PaddingValues(start, top, end, bottom) in dp: the same as {@link ContentPadding}. */
public class InsetValues extends ContentPadding {
    public InsetValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
