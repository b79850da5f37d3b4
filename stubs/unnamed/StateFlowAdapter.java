package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** Stand-in name for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow()) as some view models make it: a {@link ReadOnlyFlowView}. */
public class StateFlowAdapter extends ReadOnlyFlowView {
    public StateFlowAdapter(StateFlow flow) {
        super(flow);
    }
}
