package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for kotlinx.coroutines' internal SafeCollector: hands each value on to [collector] and
 * refuses an emit from a coroutine other than the one the flow is collected in.
 */
class ContextCheckingCollector<T>(
    @JvmField val collector: FlowCollector<T>,
    @JvmField val collectContext: CoroutineContext,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val emitJob = coroutineContext[Job]
        check(emitJob === collectContext[Job]) {
            "Flow invariant is violated: emission from another coroutine is detected."
        }
        collector.emit(value)
    }

    /** SafeCollector frees its intercepted continuation here; this one holds none. */
    fun releaseIntercepted() {}
}
