/*
 * While a player error is set, requests focus on the retry control eight times, with no early
 * stop: first after 80 ms, then every 150 ms, 1130 ms in all.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.PlayerRetryJob(
        playerError: MutableState<String?>,
        retryFR: FocusRequester
) {
    if (playerError.value == null) return
    repeat(8) {
        delay(if (it == 0) 80L else 150L)
        try {
            retryFR.requestFocus()
        } catch (_: Exception) {
        }
    }
}
