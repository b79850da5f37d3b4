/*
 * Traversal callback over drag-and-drop nodes, with two variants chosen by the constructor.
 * Variant 0 starts a drag session on each attached node and records in outcome whether any node
 * accepted it. Variant 1 stops the traversal at the first active node and sets outcome to false.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DragTargetHandler extends Lambda implements Function1 {
    public final int variant;
    public final BooleanHolder outcome;
    public final DragStartEvent event;

    /**
     * node is not stored. This constructor builds variant 0.
     */
    public DragTargetHandler(DragStartEvent event, DropTargetNode node, BooleanHolder outcome) {
        super(1);
        this.variant = 0;
        this.outcome = outcome;
        this.event = event;
    }

    @Override
    public final Object invoke(Object target) {
        int variant = this.variant;
        TraversalAction action = TraversalAction.ContinueTraversal;
        BooleanHolder outcome = this.outcome;
        switch (variant) {
            case 0: {
                DropTargetNode node = (DropTargetNode) target;
                // A detached node and everything below it are skipped.
                if (!node.attached) {
                    action = TraversalAction.SkipSubtreeAndContinueTraversal;
                } else {
                    // A self reference left over from an earlier session is reported through
                    // InternalErrors.raise before the new session starts on this node.
                    if (node.selfReference != null) {
                        InternalErrors.raise("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    }
                    node.selfReference = node.onDragAndDropStart.invoke(this.event);
                    // The OR keeps outcome true once any node has returned a non-null reference.
                    // For example, results null, x, null leave it true.
                    outcome.value = outcome.value || node.selfReference != null;
                }
                return action;
            }
            default:
                // Inactive nodes let the traversal continue and leave outcome unchanged.
                if (((TraversedNode) target).isActive) {
                    outcome.value = false;
                    action = TraversalAction.CancelTraversal;
                }
                return action;
        }
    }

    public DragTargetHandler(BooleanHolder outcome) {
        super(1);
        this.variant = 1;
        this.outcome = outcome;
        this.event = null;
    }
}
