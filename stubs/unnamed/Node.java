package unnamed;

/**
 * Stand-in name for Compose's Modifier.Node as the code's own modifier nodes extend it and its
 * elements' create()/update(node) type it: a real androidx.compose.ui.Modifier.Node, so the runtime
 * attaches, detaches and runs it as its own. (The code also reads the node's internal bookkeeping,
 * isAttached / kindSet / parent under names such as host.isAttached, info.kindSet: those reads are
 * not here, but for isAttached and host, below.)
 * isAttached is a field kept equal to the real node's isAttached() (the runtime marks the node
 * attached / detached through the two methods below; kindSet is read then too), host and info the node itself (Modifier.Node.node), as
 * DirectionAwareNode reads a delegate's host.isAttached; a node is a DelegateRef it may delegate to.
 */
public abstract class Node extends androidx.compose.ui.Modifier.Node implements DelegateRef {
    public final Node host = this;
    public final Node info = this;
    public boolean isAttached;
    /** The real node's kindSet, read when it is attached (ModifiedLayoutNode reads info.kindSet). */
    public int kindSet;

    @Override
    public void markAsAttached$ui_release() {
        super.markAsAttached$ui_release();
        isAttached = true;
        kindSet = getKindSet$ui_release();
    }

    @Override
    public void markAsDetached$ui_release() {
        super.markAsDetached$ui_release();
        isAttached = false;
    }
}
