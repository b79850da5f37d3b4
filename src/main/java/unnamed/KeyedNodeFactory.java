/*
 * Modifier element that makes KeyedNode instances carrying onClick, and copies onClick onto an
 * existing node on update, which must be a KeyedNode. Two factories are equal only when they hold
 * the very same onClick object. hashCode calls onClick.hashCode, so onClick must be non-null.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

final class KeyedNodeFactory extends ModifierElement {
    public final Function1 onClick;

    public KeyedNodeFactory(Function1 onClick) {
        super();
        this.onClick = onClick;
    }

    @Override
    public final Node create() {
        KeyedNode node = new KeyedNode();
        node.onClick = this.onClick;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyedNodeFactory)) {
            return false;
        }
        Function1 onClick = ((KeyedNodeFactory)other).onClick;
        return this.onClick == onClick;
    }

    @Override
    public final void update(Node node) {
        ((KeyedNode) node).onClick = this.onClick;
    }

    @Override
    public final int hashCode() {
         int hashCode = this.onClick.hashCode();
         return hashCode;
    }
}
