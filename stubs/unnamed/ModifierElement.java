package unnamed;

/**
 * Stand-in name for Compose's ModifierNodeElement as the code's own modifier elements extend it
 * (create() makes their node, a Modifier.Node, update(node) hands the element's values to a kept node): a real
 * androidx.compose.ui.node.ModifierNodeElement. Two elements name create asIterable and update attach.
 */
public abstract class ModifierElement extends androidx.compose.ui.node.ModifierNodeElement<androidx.compose.ui.Modifier.Node> {
    @Override
    public androidx.compose.ui.Modifier.Node create() {
        return asIterable();
    }

    /** create() under the name one element writes it. */
    public androidx.compose.ui.Modifier.Node asIterable() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void update(androidx.compose.ui.Modifier.Node node) {
        attach(node);
    }

    /** update(node) under the name one element writes it. */
    public void attach(androidx.compose.ui.Modifier.Node node) {
    }
}
