package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/**
 * Stand-in name for Compose foundation's ScrollableNode (internal) as DirectionAwareNode (its scrolling
 * container) builds and updates it with the code's own stand-ins for its inputs: overscroll, fling
 * behaviour, bring-into-view spec, interaction source, orientation, state, reverse direction and
 * direction. It keeps them (empty otherwise: no job reaches it).
 */
public class DelegateNode extends Node {
    public NodeHolder overscroll;
    public LayoutPolicy flingBehavior;
    public ValueProducer bringIntoViewSpec;
    public ComponentRegistry interactionSource;
    public Orientation orientation;
    public ScrollBehavior state;
    public boolean reverseDirection;
    public boolean ltr;

    public DelegateNode(NodeHolder overscroll, LayoutPolicy flingBehavior, ValueProducer bringIntoViewSpec, ComponentRegistry interactionSource, Orientation orientation, ScrollBehavior state, boolean reverseDirection, boolean ltr) {
        update(overscroll, flingBehavior, bringIntoViewSpec, interactionSource, orientation, state, reverseDirection, ltr);
    }

    public final void update(NodeHolder overscroll, LayoutPolicy flingBehavior, ValueProducer bringIntoViewSpec, ComponentRegistry interactionSource, Orientation orientation, ScrollBehavior state, boolean reverseDirection, boolean ltr) {
        this.overscroll = overscroll;
        this.flingBehavior = flingBehavior;
        this.bringIntoViewSpec = bringIntoViewSpec;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.reverseDirection = reverseDirection;
        this.ltr = ltr;
    }
}
