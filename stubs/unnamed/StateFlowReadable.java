package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** Stand-in name for kotlinx.coroutines' StateFlow as the view models type their read-only flows: a real StateFlow (made as a {@link ReadOnlyFlowView}). */
public interface StateFlowReadable extends StateFlow {
}
