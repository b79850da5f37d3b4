package unnamed;

import java.util.List;

/**
 * Stand-in name for Compose's LayoutNode (internal) as MeasureScopeDelegate reads a SubcomposeLayout's
 * root and slot nodes (the real one keeps these private to the ui module): its children (getModifiers,
 * the folded children), its layout children, its layout state, whether it needs remeasuring, and its layout direction
 * (as ListUtils.requireLayoutNode copies it from the real node).
 * Kotlin files that walk the real node tree import androidx.compose.ui.node.LayoutNode instead.
 */
public class LayoutNode {
    public final NodeChainOwner children = new NodeChainOwner();
    public final LayoutNodeLayoutState layoutState = new LayoutNodeLayoutState();
    public boolean remeasurePending;
    public androidx.compose.ui.unit.LayoutDirection layoutDirection;
    /** Its density (as CollectionUtilsKt.requireLayoutNode copies it from the real node). */
    public Density density;
    /** Its look-ahead root (ModifiedLayoutNode reads it as headNode), and the owner it is attached to. */
    public LayoutNode headNode;
    public Object owner;

    public Object getModifiers() {
        return children;
    }

    public List getLayoutChildren() {
        java.util.ArrayList<Object> list = new java.util.ArrayList<>();
        for (int i = 0; i < children.elements.size; i++) {
            list.add(children.elements.elements[i]);
        }
        return list;
    }

    public boolean needsRemeasure() {
        return remeasurePending;
    }
}
