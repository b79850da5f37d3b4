package unnamed;

/** Stand-in name for Compose's PaddingValues(start, top, end, bottom) (in dp) as one file makes it: a {@link ContentPadding}. */
public final class PaddingSpec extends ContentPadding {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
