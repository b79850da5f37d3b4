package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** SnackbarCollector's collector: shows each error message of the bus in the host's snackbar, one after the other. */
class SnackbarEventCollector(private val hostState: pg4) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        hostState.real.showSnackbar(value.toString())
    }
}
