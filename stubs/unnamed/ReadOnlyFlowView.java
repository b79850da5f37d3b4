package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in name for kotlinx.coroutines' ReadonlyStateFlow (MutableStateFlow.asStateFlow()) as the
 * view models make it: reads and collections of the wrapped flow, without its setters.
 */
public class ReadOnlyFlowView implements StateFlowReadable {
    private final StateFlow flow;

    public ReadOnlyFlowView(StateFlow flow) {
        this.flow = flow;
    }

    @Override public Object getValue() { return flow.getValue(); }
    @Override public List getReplayCache() { return flow.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
