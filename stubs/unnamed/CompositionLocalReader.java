package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

/** Stand-in name for Compose's currentValueOf(local) as DirectionAwareNode calls it: the real one, on the node. */
public final class CompositionLocalReader {
    private CompositionLocalReader() {
    }

    public static Object currentValueOf(Object node, CompositionLocal local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) node, local);
    }
}
