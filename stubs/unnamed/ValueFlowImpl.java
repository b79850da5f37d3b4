package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in name for kotlinx.coroutines' StateFlowImpl (MutableStateFlow(value)) as some view models
 * cast to it: every read, write and collection goes to the real MutableStateFlow {@link #real};
 * updateState(expected, value) with a null expectation is the library's plain set.
 */
public final class ValueFlowImpl implements MutableValueFlow {
    public final MutableStateFlow real;

    public ValueFlowImpl(Object value) {
        this.real = StateFlowKt.MutableStateFlow(value);
    }

    public boolean updateState(Object expected, Object value) {
        if (expected == null) { real.setValue(value); return true; }
        return real.compareAndSet(expected, value);
    }

    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { real.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return real.compareAndSet(expect, update); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return real.getSubscriptionCount(); }
    @Override public void resetReplayCache() { real.resetReplayCache(); }
    @Override public Object emit(Object value, Continuation continuation) { return real.emit(value, continuation); }
    @Override public boolean tryEmit(Object value) { return real.tryEmit(value); }
    @Override public List getReplayCache() { return real.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
}
