package unnamed;

/** Stand-in name (a local's type) for Compose's two-axis Alignment; implemented by {@link d00}, which holds the real one. */
public interface Alignment {
}
