package unnamed;

/** Stand-in name (type of a variable) for ComposeUiNode.Constructor, the LayoutNode factory that Composer.createNode calls; the one implementation is rg0. */
public interface NodeApplier {
    default Object startGroup() { return null; }
    default Object clear() { return null; }
    Object current = null;
    default Object endGroup() { return null; }
    default Object finish() { return null; }
    default Object addValue(Object arg0) { return null; }
    default Object insertNode(Object arg0, Object arg1) { return null; }
}
