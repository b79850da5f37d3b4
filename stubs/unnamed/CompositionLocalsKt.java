package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stand-in name for Compose UI's ComposeUiNode.Companion as the compiled code reaches it (the
 * null-checked `ComposeUiNode.Companion` read before a layout node is emitted, and the receiver of
 * the node constructor lookup): every field is the real companion.
 */
public final class CompositionLocalsKt {
    private CompositionLocalsKt() {}

    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion Companion = COMPANION;
    public static final ComposeUiNode.Companion companion = COMPANION;
    public static final ComposeUiNode.Companion LocalValues = COMPANION;
    public static final ComposeUiNode.Companion applierHolder = COMPANION;
}
