package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** Stand-in name for kotlinx.coroutines' StateFlowImpl as some view models cast to it before wrapping it read-only: a real StateFlow; the one implementation is {@link StateFlowCell}. */
public interface StateFlowSource extends StateFlow {
}
