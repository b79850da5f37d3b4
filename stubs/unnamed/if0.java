package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in name for Compose's ComposeUiNode.Companion as the code reads it ({@link #b}, passed to re1.e). */
public final class if0 {
    private if0() {}

    public static final ComposeUiNode.Companion b = ComposeUiNode.Companion;
}
