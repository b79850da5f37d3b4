package unnamed;

/** Stand-in name (type of a variable) for ComposeUiNode.Constructor, the LayoutNode factory that Composer.createNode calls; the one implementation is rg0. */
public interface NodeApplier {
}
