package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in name for Compose's LayoutNodeSubcompositionsState (SubcomposeLayout's state, private to the
 * ui module) as MeasureScopeDelegate (its approach measure scope) reads it: the root, the slot maps by
 * slot id, the approach pass's slot ids and index, the reuse limit and count, the node states and the
 * scope. Its composing steps (composeNewNode, createNode, reuseNode, discardUnusedNodes, updateNode,
 * deactivate) are empty: no job reaches them.
 */
public class LookaheadState {
    public MeasureScopeImpl scope = new MeasureScopeImpl();
    public LayoutNode root = new LayoutNode();
    public final SlotMap reusableSlots = new SlotMap();
    public final SlotMap approachSlots = new SlotMap();
    public final SlotMap lookaheadSlots = new SlotMap();
    public final SlotMap nodeStates = new SlotMap();
    public final MutableVector approachComposedSlotIds = new MutableVector();
    public int approachIndex;
    public int reusableLimit;
    public int reuseCount;

    public void composeNewNode(Object slotId, Function2 content, boolean deactivate) {
    }

    public Object createNode(Object slotId) {
        return null;
    }

    public void reuseNode(int from, int to) {
    }

    public void discardUnusedNodes() {
    }

    public void updateNode(LayoutNode node, Object slotId, boolean deactivate, Function2 content) {
    }

    public void deactivate(NodeState state, boolean deactivate) {
    }
}
