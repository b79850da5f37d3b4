package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Stand-in name for kotlinx.coroutines' MutableStateFlow as the view models type their writable flows: a real MutableStateFlow (made as a {@link StateFlowCell}). */
public interface StateFlowWritable extends MutableStateFlow, StateFlowReadable {
}
