package unnamed;

/** Stand-in name for Compose's OverscrollEffect as DirectionAwareNode reads it: the node it draws and takes events through (OverscrollEffect.node). */
public class NodeHolder {
    public Node node;

    public NodeHolder(Node node) {
        this.node = node;
    }
}
