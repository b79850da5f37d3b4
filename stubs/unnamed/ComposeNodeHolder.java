package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in name for ComposeUiNode.Companion, the object the code hands to its node-start helpers. */
public final class ComposeNodeHolder {
    private ComposeNodeHolder() {}

    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
}
