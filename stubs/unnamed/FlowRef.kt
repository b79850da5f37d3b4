package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer

/**
 * A kotlinx.coroutines Flow as PipelineStageCoroutine collects it (he6.k's buffered flow; R8's name
 * for the type is not in the code): i(collector) is collect.
 */
class FlowRef(@JvmField val real: Flow<*>) {
    @Suppress("UNCHECKED_CAST")
    suspend fun i(collector: FlowCollector<Any?>) = (real as Flow<Any?>).collect(collector)

    companion object {
        /** flow.buffer(capacity) (-1 is CONFLATED). */
        @JvmStatic fun buffer(flow: Flow<*>, capacity: Int): FlowRef = FlowRef(flow.buffer(capacity))
    }
}
