package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in name for an R8-merged Function0 lambda class as DirectionAwareNode makes it (kind 19):
 * the block its observeReads runs, reading the overscroll factory local (its last value) and making
 * the node's own overscroll effect from it (the alternate holder). Other kinds are not built here.
 */
public final class EventWrapper implements Function0<Object> {
    private final int kind;
    private final Object owner;

    public EventWrapper(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind != 19) {
            throw new IllegalStateException("EventWrapper kind " + kind);
        }
        DirectionAwareNode node = (DirectionAwareNode) owner;
        node.lastState = (LocalValue) CompositionLocalReader.currentValueOf(node, OverscrollLocals.factory);
        node.alternateNode = node.lastState != null ? node.lastState.createOverscrollEffect() : null;
        return Unit.INSTANCE;
    }
}
