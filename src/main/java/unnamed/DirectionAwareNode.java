/*
 * Layout node that keeps scroll, orientation, reverse and measurement inputs. It attaches one
 * child node chosen from primaryNode or alternateNode, and on first attach wraps all inputs in a
 * single DelegateNode. onAttach resolves the direction, attaches the child and creates the
 * delegate. Later, updateInputs, onLayoutDirectionChanged and dispose swap the attached child when
 * needed and push the active holder and inputs into the delegate. attachedNode records what was
 * added, and delegate is created once and kept across detach.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.unit.LayoutDirection;

public final class DirectionAwareNode extends BaseLayoutNode implements LayoutDirectionAware, Stoppable {
    public ScrollBehavior scrollBehavior;
    public Orientation orientation;
    public boolean reverseLayout;
    public ValueProducer alignment;
    public ComponentRegistry spacing;
    public LayoutPolicy measurePolicy;
    /**
     * Chooses alternateNode over primaryNode, both as the child to attach and as the holder handed
     * to the delegate.
     */
    public boolean useAlternateNode;
    public NodeHolder primaryNode;
    public DelegateNode delegate;
    /**
     * Child added through addDelegate, or null when none is recorded. The swap paths clear it
     * before calling attachNode again.
     */
    public DelegateRef attachedNode;
    /**
     * Last value read from the overscroll factory local. dispose does nothing while this value is
     * unchanged.
     */
    public LocalValue lastState;
    public NodeHolder alternateNode;
    /**
     * Cached isLtr result handed to the delegate. onLayoutDirectionChanged compares against it so
     * it updates only on a real change.
     */
    public boolean resolvedLtr;

    public final boolean isLtr() {
        // Before attach, no layout node is read and Ltr is assumed.
        LayoutDirection layoutDirection = isAttached ? ListUtils.requireLayoutNode(this).layoutDirection : LayoutDirection.Ltr;

        Orientation orientation = this.orientation;
        // Only a horizontal node in Rtl counts as not LTR. For example, Rtl with Horizontal gives
        // false, and Rtl with Vertical gives true.
        return layoutDirection != LayoutDirection.Rtl || orientation == Orientation.Vertical;
    }

    @Override  // unnamed.BaseLayoutNode
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override  // unnamed.BaseLayoutNode
    public final void onAttach() {
        // The direction is resolved first so the delegate built below receives the current value.
        this.resolvedLtr = isLtr();
        attachNode();
        // The delegate survives onDetach, so a later attach reuses it instead of adding a second
        // one.
        if (this.delegate != null) {
            return;
        }
        ScrollBehavior scrollBehavior = this.scrollBehavior;
        NodeHolder nodeHolder = this.useAlternateNode ? this.alternateNode : this.primaryNode;
        ValueProducer valueProducer = this.alignment;
        ComponentRegistry componentRegistry = this.spacing;
        Orientation orientation = this.orientation;
        LayoutPolicy layoutPolicy = this.measurePolicy;
        boolean reverse = this.reverseLayout;
        boolean ltr = this.resolvedLtr;
        DelegateNode delegateNode = new DelegateNode(nodeHolder, layoutPolicy, valueProducer, componentRegistry, orientation, scrollBehavior, reverse, ltr);

        addDelegate(delegateNode);
        this.delegate = delegateNode;
    }

    @Override  // unnamed.BaseLayoutNode
    public final void onDetach() {
        DelegateRef delegateRef = this.attachedNode;
        // Removes only the attached child. attachedNode stays set, so the next attachNode adds the
        // same child again.
        if (delegateRef != null) {
            removeDelegate(delegateRef);
        }
    }

    @Override
    public final void onLayoutDirectionChanged() {
        boolean ltr = isLtr();
        // Updates only when the result flips. primaryNode and useAlternateNode are passed back
        // unchanged, so updateInputs does not swap the child for this reason alone.
        if (this.resolvedLtr != ltr) {
            this.resolvedLtr = ltr;
            ScrollBehavior scrollBehavior = this.scrollBehavior;
            Orientation orientation = this.orientation;
            boolean alternate = this.useAlternateNode;
            NodeHolder nodeHolder = this.primaryNode;
            boolean reverse = this.reverseLayout;
            updateInputs(nodeHolder, this.measurePolicy, this.alignment, this.spacing, orientation, scrollBehavior, alternate, reverse);
        }
    }

    public final void attachNode() {
        DelegateRef node;
        boolean alternate = this.useAlternateNode;
        NodeHolder nodeHolder = null;
        DelegateRef delegateRef = this.attachedNode;
        // When nothing is attached yet, alternate mode first observes reads with an EventWrapper.
        // Then the holder for the current mode is added, unless it is null or its node's host is
        // already attached.
        if (delegateRef == null) {
            if (alternate) {
                ComposeUtilsKt.observeReads(this, new EventWrapper(19, this));
            }
            if (alternate) {
                nodeHolder = this.alternateNode;
            } else {
                nodeHolder = this.primaryNode;
            }
            if (nodeHolder == null || nodeHolder.node.host.isAttached) {
                return;
            }
            Node holderNode = nodeHolder.node;
            addDelegate(holderNode);
            this.attachedNode = holderNode;
            return;
        } else if (((Node) delegateRef).host.isAttached) {
            return;
        } else {
            node = delegateRef;
        }
        addDelegate(node);
    }

    @Override
    public final void dispose() {
        LocalValue targetState = (LocalValue) CompositionLocalReader.currentValueOf(this, OverscrollLocals.factory);
        // Repeated calls that see the same local value return here without touching the child or
        // the delegate.
        if (Comparisons.areEqual(targetState, this.lastState)) {
            return;
        }
        this.lastState = targetState;
        // A new value clears alternateNode and the attached child before attachNode chooses again.
        // The delegate then receives the active holder.
        this.alternateNode = null;

        DelegateRef delegateRef = this.attachedNode;
        if (delegateRef != null) {
            removeDelegate(delegateRef);
        }
        this.attachedNode = null;
        attachNode();
        DelegateNode delegateNode = this.delegate;
        if (delegateNode != null) {
            ScrollBehavior scrollBehavior = this.scrollBehavior;
            Orientation orientation = this.orientation;
            NodeHolder nodeHolder = this.useAlternateNode ? this.alternateNode : this.primaryNode;
            boolean reverse = this.reverseLayout;
            ValueProducer valueProducer = this.alignment;
            ComponentRegistry componentRegistry = this.spacing;
            boolean ltr = this.resolvedLtr;

            delegateNode.update(nodeHolder, this.measurePolicy, valueProducer, componentRegistry, orientation, scrollBehavior, reverse, ltr);
        }
    }

    public final void updateInputs(NodeHolder node, LayoutPolicy measurePolicy, ValueProducer alignment, ComponentRegistry spacing, Orientation orientation, ScrollBehavior scrollBehavior, boolean useAlternateNode, boolean reverseLayout) {
        this.scrollBehavior = scrollBehavior;
        this.orientation = orientation;
        // Switching modes, or a new primary while the primary is in use, removes the attached
        // child and attaches the holder for the new state. For example, a new primary with
        // useAlternateNode true does not reattach.
        boolean changed = this.useAlternateNode != useAlternateNode;
        if (changed) {
            this.useAlternateNode = useAlternateNode;
        }
        boolean primaryNodeChanged = !Comparisons.areEqual(this.primaryNode, node);
        if (primaryNodeChanged) {
            this.primaryNode = node;
        }
        if (changed || (primaryNodeChanged && !useAlternateNode)) {
            DelegateRef delegateRef = this.attachedNode;
            if (delegateRef != null) {
                removeDelegate(delegateRef);
            }
            this.attachedNode = null;
            attachNode();
        }
        this.reverseLayout = reverseLayout;
        this.alignment = alignment;
        this.spacing = spacing;
        this.measurePolicy = measurePolicy;
        // Recomputed after orientation is stored, because isLtr reads it.
        this.resolvedLtr = isLtr();
        DelegateNode delegateNode = this.delegate;
        if (delegateNode != null) {
            delegateNode.update(this.useAlternateNode ? this.alternateNode : this.primaryNode, measurePolicy, alignment, spacing, orientation, scrollBehavior, reverseLayout, this.resolvedLtr);
        }
    }
}
