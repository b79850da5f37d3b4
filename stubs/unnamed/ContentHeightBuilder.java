package unnamed;

/** Stand-in name for Compose's SolidColor brush as one icon-building lambda calls it (the path's fill); a {@link gi4}. */
public class ContentHeightBuilder extends gi4 {
    public ContentHeightBuilder(long color) {
        super(color);
    }
}
