/*
 * Waits 80 ms, then requests focus on the given cancel focus requester.
 */
package unnamed

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

class CancelDelayedRequest(
    private val cancelFR: FocusRequester,
) {

    suspend fun run() {
        delay(80)
        cancelFR.requestFocus()
    }
}
