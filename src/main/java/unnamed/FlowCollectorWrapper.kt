package unnamed

import kotlinx.coroutines.flow.FlowCollector

// Emits each value to the collector after passing it through transform
class FlowCollectorWrapper(private val transform: suspend (Any?) -> Any?) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        // If transform throws, nothing is emitted.
        collector.emit(transform(value))
    }
}
