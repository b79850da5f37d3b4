/**
 * Stand-in names (Kotlin only) for kotlinx.coroutines' flow and channel types as UiHelpers types them:
 * FlowSink is FlowCollector, ReceiveQueue and Cancellable are the ReceiveChannel being drained (its
 * iterator and its cancel(cause)), ThrowingSink is the flow library's ThrowingCollector (a collector
 * that carries an error and throws it on emit).
 */
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector

typealias FlowSink = FlowCollector<Any?>

typealias ReceiveQueue = ReceiveChannel<Any?>

typealias Cancellable = ReceiveChannel<Any?>

class ThrowingSink(@JvmField val error: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw error
    }
}
