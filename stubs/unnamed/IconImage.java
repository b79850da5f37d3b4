package unnamed;

/** Stand-in name (a local's type) for Compose's ImageVector; implemented by {@link u02}, which holds the real one. */
public interface IconImage {
}
