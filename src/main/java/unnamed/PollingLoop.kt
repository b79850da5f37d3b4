package unnamed

import kotlinx.coroutines.delay

class PollingLoop(
    val immediate: Boolean,
    private val viewModel: ListViewModel,
) {
    suspend fun run() {
        if (!immediate) {
            delay(2000L)
        }
        // Refreshes every 5 minutes, checking again every 5 seconds while fullscreen is active.
        while (true) {
            val fullscreenActive = viewModel.isFullscreenActive()
            if (fullscreenActive) {
                delay(5000L)
            } else {
                viewModel.loadEpgForCategory()
                delay(300000L)
            }
        }
    }
}
