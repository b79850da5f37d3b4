package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/**
 * A kotlinx.coroutines StateFlow as PipelineStageCoroutine collects it (StoreCache.t; R8's name for the
 * type is not in the code): i(collector) is collect, which never returns normally.
 */
class StateFlowRef(@JvmField val real: StateFlow<*>) {
    suspend fun i(collector: FlowCollector<Any?>): Nothing = real.collect(collector)
}
