package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in name for ComposeUiNode.Companion, the object the code hands to its node-start helpers. */
public final class UiNode {
    private UiNode() {}

    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
}
