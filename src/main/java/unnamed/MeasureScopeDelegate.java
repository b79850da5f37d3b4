/*
 * Measure scope that forwards unit conversions and layout calls to the scope held by a
 * LookaheadState, and composes slots on demand through subcompose. subcompose first returns the
 * children of a reusable node still below reusableLimit. Otherwise it records the slot id at the
 * current approach index and does one of three things: composes a new node, moves a reusable node
 * into the lookahead slots, or refreshes an existing lookahead node. It ends by flagging each
 * lookahead child delegate as measured by its parent and returning the list, or an empty list when
 * no lookahead node exists.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MeasureScopeDelegate
implements ItemListFactory,
MeasureScope {
    public final MeasureScopeImpl scope;
    public final LookaheadState state;

    public MeasureScopeDelegate(LookaheadState lookaheadState) {
        this.state = lookaheadState;
        this.scope = lookaheadState.scope;
    }

    @Override
    public final MeasureResult layout(int n, int n2, Map map, Function1 unaryLambda) {
        // Passes null for the extra callback slot of the scope's five-argument layout.
        return this.scope.layout(n, n2, map, null, unaryLambda);
    }

    @Override
    public final long toSp(float f) {
        return this.scope.toSp(f);
    }

    @Override
    public final float toDp(int n) {
        return this.scope.toDp(n);
    }

    @Override
    public final float toDp(float f) {
        // Computed locally: 30f at density 2.0 gives 15f. toPx below is the inverse, giving 60f
        // for 30f.
        return f / this.scope.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.scope.fontScale;
    }

    @Override
    public final boolean isLookingAhead() {
        return this.scope.isLookingAhead();
    }

    @Override
    public final float toPx(float f) {
        return this.scope.getDensity() * f;
    }

    @Override
    public final float getDensity() {
        return this.scope.density;
    }

    @Override
    public final LayoutDirectionMode getLayoutDirection() {
        return this.scope.layoutDirection;
    }

    @Override
    public final MeasureResult layout(int n, int n2, Map map, Function1 unaryLambda, Function1 unaryLambda2) {
        return this.scope.layout(n, n2, map, unaryLambda, unaryLambda2);
    }

    @Override
    public final int roundToPx(float f) {
        return this.scope.roundToPx(f);
    }

    @Override
    public final long toDpSize(float f) {
        return this.scope.toDpSize(f);
    }

    @Override
    public final long toDpSize(long l) {
        return this.scope.toDpSize(l);
    }

    @Override
    public final long toPxSize(long l) {
        return this.scope.toPxSize(l);
    }

    @Override
    public final float toPxFromSp(long l) {
        return this.scope.toPxFromSp(l);
    }

    @Override
    public final float toDpFromSp(long l) {
        return this.scope.toDpFromSp(l);
    }

    @Override
    public final List subcompose(Function2 twoArgFunction, Object object) {
        LookaheadState state = this.state;
        LayoutNode root = state.root;
        SlotMap reusableSlots = state.reusableSlots;
        LayoutNode reusable = (LayoutNode)reusableSlots.get(object);
        // A reusable node only counts if its position in the root's element vector is below
        // reusableLimit. A node absent from the vector gives indexOf -1, which passes any
        // non-negative limit.
        if (reusable != null && ((MutableVector)((NodeChainOwner)root.getModifiers()).elements).indexOf(reusable) < state.reusableLimit) {
            return reusable.getLayoutChildren();
        }
        SlotMap approachSlots = state.approachSlots;
        SlotMap lookaheadSlots = state.lookaheadSlots;
        MutableVector approachComposedSlotIds = state.approachComposedSlotIds;
        // approachIndex may at most equal the recorded size: equal means the id is appended,
        // smaller means an existing entry is overwritten.
        if (approachComposedSlotIds.size < state.approachIndex) {
            Trace.error("Error: currentApproachIndex cannot be greater than the size of theapproachComposedSlotIds list.");
        }
        // This reads reusableSlots with the same key, so it finds the node checked above if one
        // exists.
        LayoutNode previous = (LayoutNode)reusableSlots.get(object);
        int size = approachComposedSlotIds.size;
        int approachIndex = state.approachIndex;
        // Example: with size 3 and index 3 the id is appended; with index 1 the entry at position
        // 1 is replaced.
        if (size == approachIndex) {
            approachComposedSlotIds.add(object);
        } else {
            Object[] elements = approachComposedSlotIds.elements;
            elements[approachIndex] = object;
        }
        // The index advances on every call past the reuse check, so each such call claims the next
        // position.
        state.approachIndex++;
        boolean inLookahead = lookaheadSlots.contains(object);
        int i = 0;
        // The slot is in neither the lookahead nor the reusable map, so a fresh node is composed
        // and its approach node is registered.
        if (!inLookahead && previous == null) {
            state.composeNewNode(object, twoArgFunction, false);
            approachSlots.put(object, state.createNode(object));
        } else {
            if (!inLookahead && previous != null) {
                // Move the reusable node into the lookahead slots.
                state.reuseNode(((MutableVector)((NodeChainOwner)root.getModifiers()).elements).indexOf(previous), ((MutableVector)((NodeChainOwner)root.getModifiers()).elements).size);
                // The counter and both maps are updated together, so the node ends up in
                // lookaheadSlots and no longer in reusableSlots.
                state.reuseCount++;
                reusableSlots.remove(object);
                lookaheadSlots.put(object, previous);
                approachSlots.put(object, state.createNode(object));
                // Unused nodes are discarded only when the root reports it needs remeasuring.
                if (root.needsRemeasure()) {
                    state.discardUnusedNodes();
                }
            }
            LayoutNode lookaheadNode = (LayoutNode)lookaheadSlots.get(object);
            NodeState nodeState;
            if (lookaheadNode != null) {
                nodeState = (NodeState)state.nodeStates.get(lookaheadNode);
            } else {
                nodeState = null;
            }
            // A lookahead node whose state is marked needsUpdate is recomposed with the given
            // content before it is used.
            if (nodeState != null && nodeState.needsUpdate) {
                state.updateNode(lookaheadNode, object, false, twoArgFunction);
            }
            if ((nodeState != null ? nodeState.composition : null) != null) {
                state.deactivate(nodeState, true);
            }
        }
        LayoutNode node = (LayoutNode)lookaheadSlots.get(object);
        if (node != null) {
            List list = node.layoutState.lookaheadPassDelegate.getChildDelegates();
            int count = list.size();
            // i is still 0 from its declaration above. Every child delegate is marked
            // measuredByParent before the list is returned.
            for (; i < count; i++) {
                ((LookaheadPassDelegate)((NodeChainOwner)list).get(i)).measurePassDelegate.measuredByParent = true;
            }
            return list;
        }
        return EmptyLists.EMPTY;
    }
}
