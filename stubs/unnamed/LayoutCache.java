package unnamed;

// Stand-in name for the layout cache a TextSubstitution keeps (hashCode only)
public class LayoutCache {
}
