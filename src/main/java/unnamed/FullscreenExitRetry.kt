/*
 * Tracks fullscreen transitions. When the view leaves fullscreen after having entered it, this
 * retries focusing the first button.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class FullscreenExitRetry(
    private val isFullscreen: MutableState<Boolean>,
    private val enteredFullscreen: MutableState<Boolean>,
    private val firstBtnFR: FocusRequester
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        if (isFullscreen.value) {
            enteredFullscreen.value = true
        } else if (enteredFullscreen.value) {
            // The entered flag is cleared first, so a later run without a new fullscreen entry
            // does nothing.
            enteredFullscreen.value = false
            // Tries up to 10 times to focus the first button after leaving fullscreen.
            repeat(10) {
                delay(80L)
                // Returning on the first request that does not throw stops the retries. If all ten
                // fail, about 800 ms pass without focus.
                try { firstBtnFR.requestFocus(); return }
                catch (e: Exception) {}
            }
        }
    }
}
