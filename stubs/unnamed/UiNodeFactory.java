package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in name for ComposeUiNode.Companion as one file null-checks it (UiNodeFactory.INSTANCE) before emitting a node. */
public final class UiNodeFactory {
    private UiNodeFactory() {}

    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
}
