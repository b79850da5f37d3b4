package unnamed;

/** Stand-in name for the element type folded by {@link PersistentMapNode}'s toString (its entries, MapEntry): the code only turns one into its string. */
public interface LabelSuffix {
}
