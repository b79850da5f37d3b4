package unnamed;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.ObserverModifierNode;

/**
 * Stand-in name for Compose's DelegatingNode as DirectionAwareNode extends it: a real DelegatingNode
 * that reads composition locals and observes reads (a Stoppable's dispose is its
 * onObservedReadsChanged); addDelegate / removeDelegate are delegate / undelegate,
 * shouldAutoInvalidate its shouldAutoInvalidate, and isAttached a field kept equal to isAttached().
 */
public abstract class BaseLayoutNode extends DelegatingNode implements CompositionLocalConsumerModifierNode, ObserverModifierNode {
    public boolean isAttached;

    public boolean shouldAutoInvalidate() {
        return true;
    }

    @Override
    public boolean getShouldAutoInvalidate() {
        return shouldAutoInvalidate();
    }

    public void addDelegate(Object node) {
        delegate((DelegatableNode) node);
    }

    /** delegate(node) as PaddedDelegatingNode names it. */
    public void attachDelegate(Object node) {
        delegate((DelegatableNode) node);
    }

    public void removeDelegate(Object node) {
        undelegate((DelegatableNode) node);
    }

    @Override
    public void onObservedReadsChanged() {
        if (this instanceof Stoppable) {
            ((Stoppable) this).dispose();
        }
    }

    @Override
    public void markAsAttached$ui_release() {
        super.markAsAttached$ui_release();
        isAttached = true;
    }

    @Override
    public void markAsDetached$ui_release() {
        super.markAsDetached$ui_release();
        isAttached = false;
    }
}
