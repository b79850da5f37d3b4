package unnamed;

/** Stand-in name (a local's type) for Compose's Alignment.Horizontal; implemented by {@link b00}, which holds the real one (so it is also a {@link VerticalArrangement}, the alignment a column policy takes). */
public interface HorizontalAlignment extends VerticalArrangement {
}
