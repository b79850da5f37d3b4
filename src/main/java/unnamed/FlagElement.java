/*
 * Modifier element that carries a FlagTarget and an enabled flag into a FlagNode: create copies
 * both onto a new node, and update overwrites both on an existing one. Equality and hash cover the
 * same two fields.
 */
package unnamed;

public final class FlagElement extends ModifierElement {
    public final FlagTarget target;
    public final boolean enabled;

    public FlagElement(FlagTarget target, boolean enabled) {
        super();
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public Node create() {
        FlagNode node = new FlagNode();
        node.target = this.target;
        node.enabled = this.enabled;
        return node;
    }

    @Override
    public void update(Node node) {
        // The node must be a FlagNode, as create returns; any other type throws
        // ClassCastException.
        FlagNode flagNode = (FlagNode)node;
        flagNode.target = this.target;
        flagNode.enabled = this.enabled;
    }

    @Override
    public int hashCode() {
        int result = HashCodes.combine(this.target.hashCode() * 31, 31, false);
        result = result + Boolean.hashCode(this.enabled);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        FlagElement instance;
        if (!(other instanceof FlagElement)) {
            return false;
        } else {
            instance = (FlagElement)other;
            return ObjectsUtil.equal(this.target, instance.target) && this.enabled == instance.enabled;
        }
    }
}
