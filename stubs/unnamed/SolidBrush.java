package unnamed;

/** Stand-in name for Compose's SolidColor brush as one file makes it (new SolidBrush(packed colour)): a {@link gi4}. */
public final class SolidBrush extends gi4 {
    public SolidBrush(long color) {
        super(color);
    }
}
