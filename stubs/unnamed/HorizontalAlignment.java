package unnamed;

/** Stand-in name (a local's type) for Compose's Alignment.Horizontal; implemented by {@link b00}, which holds the real one. */
public interface HorizontalAlignment {
}
