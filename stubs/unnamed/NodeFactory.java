package unnamed;

/** Stand-in name (type of a variable) for ComposeUiNode.Constructor, the LayoutNode factory that Composer.createNode calls; the one implementation is rg0. */
public interface NodeFactory {
    /** ComposeUiNode.Companion, read by callers as NodeFactory.companion. */
    androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
