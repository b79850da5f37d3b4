/*
 * Wraps an upstream flow with a completion action: if upstream throws, the error and action go to
 * a failure handler with a rethrowing collector before the error is rethrown; otherwise the action
 * runs with null on a context-checking wrapper of the collector.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow as CacheStore
import kotlinx.coroutines.flow.Flow as FlowSource
import kotlinx.coroutines.flow.FlowCollector

internal class ExceptionSafeFlow<T>(
    private val upstream: FlowSource<T>,
    private val action: suspend FlowCollector<T>.(Throwable?) -> Unit
) : CacheStore<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        try {
            upstream.collect(collector)
        } catch (e: Throwable) {
            handleUpstreamFailure(RethrowingCollector(e), action, e)
            throw e
        }
        val safeCollector = ContextCheckingCollector(collector, coroutineContext)
        try {
            safeCollector.action(null)
        } finally {
            safeCollector.releaseIntercepted()
        }
    }
}
