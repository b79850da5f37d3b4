/*
 * Waits 120 ms, then requests focus once on the given requester, swallowing any exception it
 * throws.
 */
package unnamed

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

class FirstFrDelayTask(private val firstFocusRequester: FocusRequester) {
    suspend operator fun invoke() {
        delay(120)
        try {
            firstFocusRequester.requestFocus()
        } catch (e: Exception) {
        }
    }
}
