package unnamed;

/** Stand-in name for Compose's DelegatableNode as DirectionAwareNode holds the node it delegates to (a {@link Node} is one). */
public interface DelegateRef {
}
