package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Obfuscated kotlinx.coroutines FlowCollector as the code calls it: c(value) is emit(value). */
fun interface lf1<T> : FlowCollector<T> {
    suspend fun c(value: T) = emit(value)
}
