package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in name for a merged lambda class R8 made of several small lambdas (the kind picks one), as
 * ContinuationState holds it and PipelineStageCoroutine builds it: kind 2 with a po0 is the collector
 * of DataStore's update notifications, which reads the data into the cache again unless the store is
 * closed. (No other kind is built by the code.)
 */
class vb(@JvmField val kind: Int, @JvmField val host: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 2 && (host as po0).z.z() !is xc1) po0.b(host, true)
    }
}
