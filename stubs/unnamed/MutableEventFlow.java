package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * Stand-in name for kotlinx.coroutines' MutableSharedFlow as the code holds it (made by
 * {@link ResultKt#createFlow}): {@link #real} is the real flow; emit(value) from non-suspending code
 * is the real tryEmit (with BufferOverflow.DROP_OLDEST it never has to wait).
 */
public final class MutableEventFlow {
    public final MutableSharedFlow<Object> real;

    public MutableEventFlow(MutableSharedFlow<Object> real) {
        this.real = real;
    }

    /** MutableSharedFlow.tryEmit(value). */
    public boolean emit(Object value) {
        return real.tryEmit(value);
    }
}
