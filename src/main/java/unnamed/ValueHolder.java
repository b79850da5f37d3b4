/*
 * Modifier element whose create returns the node its source already holds, rather than making a
 * new one. equals is identity only, while hashCode comes from the source's node.
 */
package unnamed;

public final class ValueHolder extends ModifierElement {
    public final NodeSource source;

    public ValueHolder(NodeSource source) {
        this.source = source;
    }

    @Override
    public final Node create() {
        // Every call returns the same node object for as long as source.node stays unchanged.
        return source.node;
    }

    @Override
    public final boolean equals(Object o) {
        return o == this;
    }

    @Override
    public final void attach(Node node) {
        // only checks the node's type
        BinaryTreeNode treeNode = (BinaryTreeNode) node;
    }

    @Override
    public final int hashCode() {
        return source.node.hashCode();
    }
}
