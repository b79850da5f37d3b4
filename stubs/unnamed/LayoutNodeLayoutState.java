package unnamed;

/** Stand-in name for Compose's LayoutNodeLayoutDelegate as MeasureScopeDelegate reaches a node's look-ahead pass through it (layoutState.lookaheadPassDelegate). */
public class LayoutNodeLayoutState {
    public LookaheadPassDelegate lookaheadPassDelegate = new LookaheadPassDelegate();
}
