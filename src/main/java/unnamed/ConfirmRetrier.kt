/*
 * Tries up to ten times, 100 ms apart, to focus the confirm requester, stopping at the first
 * success.
 */
package unnamed

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

class ConfirmRetrier(private val confirmarFR: FocusRequester) {
    suspend operator fun invoke() {
        repeat(10) {
            delay(100)
            try { confirmarFR.requestFocus(); return } catch (_: Exception) { }
        }
    }
}
