package unnamed;

/** Stand-in name for Compose's nested-scroll modifier node (NestedScrollNode, internal) as the code tests for it while walking nodes: a {@link Node}. */
public abstract class ScrollConnectionNode extends Node {
}
