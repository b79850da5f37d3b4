package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Stand-in name for a merged no-op collector as PipelineStageCoroutine's mode 0 collects with it: t takes each value and does nothing. */
object bo0 {
    @JvmField val t: FlowCollector<Any?> = FlowCollector { }
}
