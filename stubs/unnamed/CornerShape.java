package unnamed;

/** Stand-in name (a local's type) for Compose's RoundedCornerShape; implemented by {@link z14}, which is a real Shape. */
public interface CornerShape extends DividerDefaults {
}
