/*
 * Waits 60 ms, then moves focus to the given requester, ignoring any exception from the request.
 */
package unnamed

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

class CcFrDelayTask(private val ccFocusRequester: FocusRequester) {
    suspend operator fun invoke() {
        delay(60)
        try {
            ccFocusRequester.requestFocus()
        } catch (e: Exception) {
        }
    }
}
