package unnamed;

// Stand-in name for the type of Compose's TouchBoundsExpansion.Companion as PaddedDelegatingNode reads it (LayoutAlignments.DEFAULT; no member of its own is read)
public class NullableLru {
}
