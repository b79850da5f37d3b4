package unnamed;

/** Stand-in name (a local's type) for Compose's PaddingValues: a {@link yc3}, whose real() is the real one; implemented by {@link ad3}. */
public interface Insets extends yc3 {
}
