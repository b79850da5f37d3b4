package unnamed;

/** Stand-in name (a local's type) for Compose's Alignment.Vertical; implemented by {@link c00}, which holds the real one. */
public interface VerticalAlign {
}
