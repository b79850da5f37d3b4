package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

private suspend fun retryFirstButtonContinuation(isLoading: State<Boolean>, firstBtnFR: FocusRequester) {
    if (isLoading.value) {
        return
    }
    // Up to ten tries, 100 ms apart, about one second; afterwards it gives up silently.
    for (i in 0..9) {
        delay(100L)
        try {
            firstBtnFR.requestFocus()
            return
        } catch (e: Exception) {
            // Not focusable yet; try again after the next delay.
        }
    }
}
