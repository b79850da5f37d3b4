/*
 * Feeds ErrorMessageBus events to a SnackbarEventCollector; returns only when the stream ends.
 */
package unnamed

class SnackbarCollector(private val snackbarHostState: pg4) {
    suspend operator fun invoke() {
        ErrorMessageBus.events
            .collect(SnackbarEventCollector(snackbarHostState))
    }
}
