package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in name for ComposeUiNode.Companion, the object the code hands to its node-start helpers. */
public final class NodeFactoryHolder {
    private NodeFactoryHolder() {}

    public static final ComposeUiNode.Companion b = ComposeUiNode.Companion;
}
