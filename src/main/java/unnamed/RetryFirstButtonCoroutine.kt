/*
 * While playing and not expanded, tries to focus the first button up to 10 times, 100 ms apart.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

internal class RetryFirstButtonCoroutine(
    private val isPlaying: MutableState<Boolean>,
    private val isFullscreen: MutableState<Boolean>,
    private val firstBtnFR: FocusRequester,
) {
    suspend fun run() {
        if (!isPlaying.value || MovieDetailsScreen.isExpanded(isFullscreen)) return

        var retries = 0
        while (retries < 10) {
            delay(100)
            // Any exception counts as a failed attempt; after the tenth, run returns without
            // focusing.
            try {
                firstBtnFR.requestFocus()
                return
            } catch (_: Exception) {
                retries++
            }
        }
    }
}
