/*
 * Wraps a downstream collector in one of two modes chosen by the constructor. Variant 0 forwards a
 * value only when it differs from the last one stored in stateHolder, or when nothing has been
 * stored yet. Variant 1 forwards every value and records any thrown error in stateHolder before
 * rethrowing it.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow as FlowProducer
class SafeFlowCollector<T> private constructor(
    val variant: Int,
    val stateHolder: StateHolder2,
    val upstream: FlowCollector<T>,
) : FlowCollector<T> {

    // variant 0: constructor(FlowProducer<T>, stateHolder, flowCollector)
    constructor(producer: FlowProducer<T>, stateHolder: StateHolder2, upstream: FlowCollector<T>) : this(0, stateHolder, upstream)

    // variant 1: constructor(FlowCollector<T>, stateHolder)
    constructor(upstream: FlowCollector<T>, stateHolder: StateHolder2) : this(1, stateHolder, upstream)

    override suspend fun emit(value: T) {
        if (variant == 0) {
            val previous = stateHolder.value
            // nullMarker means nothing has been stored yet, so the first value always passes and
            // equal repeats are dropped.
            if (previous === UiHelpers.nullMarker || previous != value) {
                stateHolder.value = value
                upstream.emit(value)
            }
        } else {
            try {
                upstream.emit(value)
            } catch (e: Throwable) {
                stateHolder.value = e
                throw e
            }
        }
    }
}
