/*
 * When a playback error is present at the start, requests focus on the retry control eight times,
 * ignoring any failure.
 */
package unnamed

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay
import androidx.compose.runtime.State

class PlaybackRetryLoop(
    private val playbackErrorDelegate: State<PlaybackError?>,
    private val retryFocusRequester: FocusRequester,
) {
    suspend operator fun invoke() {
        if (playbackErrorDelegate.value == null) return
        repeat(8) { attempt ->
            delay(if (attempt == 0) 80L else 150L)
            try {
                retryFocusRequester.requestFocus()
            } catch (e: Exception) {
            }
        }
    }
}
