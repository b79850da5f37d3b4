package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** The holder FlowCollectJob keeps a flow's latest value in: a Compose MutableState. */
typealias CollectedState = androidx.compose.runtime.MutableState<Any?>

/** Stand-in for the collector FlowCollectJob builds (a flow collected into Compose state): each value becomes the holder's value. */
class StateUpdatingCollector(private val holder: CollectedState, @Suppress("UNUSED_PARAMETER") variant: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        holder.value = value
    }
}
