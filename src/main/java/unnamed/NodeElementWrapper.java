/*
 * Modifier element carrying a DispatchTask. asIterable creates a fresh NodeImpl aimed at the task,
 * and update re-aims an existing node and invalidates it. Equality and hashing both follow the
 * task.
 */
package unnamed;

public final class NodeElementWrapper extends ModifierElement {
    public final DispatchTask node;

    public NodeElementWrapper(DispatchTask dispatchTask) {
        this.node = dispatchTask;
    }

    @Override
    public final Node asIterable() {
        NodeImpl nodeImpl = new NodeImpl();

        nodeImpl.target = this.node;
        return nodeImpl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two wrappers are equal only when they hold the very same task instance, not merely equal
        // ones.
        if (obj instanceof NodeElementWrapper && this.node == ((NodeElementWrapper) obj).node) {
            return true;
        }
        return false;
    }

    @Override
    public final void update(Node node) {
        // update requires a NodeImpl, as asIterable produces; any other node type fails the cast.
        NodeImpl nodeImpl = (NodeImpl) node;
        nodeImpl.target = this.node;
        AlignmentBase.invalidate(nodeImpl);
    }

    @Override
    public final int hashCode() {
        return this.node.hashCode();
    }
}
