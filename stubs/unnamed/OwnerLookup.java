package unnamed;

/** Stand-in name for Compose's LayoutNode.requireOwner as ModifiedLayoutNode calls it: the owner the node is attached to (a LayoutOwner); none throws as the real one does. */
public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static Object owner(LayoutNode layoutNode) {
        if (layoutNode.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return layoutNode.owner;
    }
}
