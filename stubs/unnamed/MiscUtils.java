package unnamed;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.platform.ViewConfiguration;
import java.util.List;

/**
 * Stand-in name for a holder of library calls as PlayerUiKt makes them: Kotlin's listOf(*elements)
 * (listOfArray) and Compose UI's DelegatableNode.requireLayoutNode(), of whose layout node the code
 * reads only the viewConfiguration (given as a {@link LayoutNodeView}).
 */
public final class MiscUtils {
    private MiscUtils() {}

    /** listOf(*elements). */
    public static <T> List<T> listOfArray(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** node.requireLayoutNode(), as the view of it the code reads. */
    public static LayoutNodeView requireLayoutNode(DelegatableNode node) {
        return new LayoutNodeView(DelegatableNodeKt.requireLayoutNode(node).getViewConfiguration());
    }

    /** What the code reads of a layout node: its ViewConfiguration. */
    public static final class LayoutNodeView {
        public final ViewConfiguration viewConfiguration;

        LayoutNodeView(ViewConfiguration viewConfiguration) {
            this.viewConfiguration = viewConfiguration;
        }
    }
}
