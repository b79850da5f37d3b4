package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for kotlinx.coroutines' internal invokeSafely: runs [action] on [collector] with the
 * upstream failure [cause]; a failure of the action itself keeps [cause] as a suppressed exception.
 */
suspend fun <T> handleUpstreamFailure(
    collector: FlowCollector<Any?>,
    action: suspend FlowCollector<T>.(Throwable?) -> Unit,
    cause: Throwable?,
) {
    try {
        @Suppress("UNCHECKED_CAST")
        action(collector as FlowCollector<T>, cause)
    } catch (e: Throwable) {
        if (cause != null && cause !== e) e.addSuppressed(cause)
        throw e
    }
}
