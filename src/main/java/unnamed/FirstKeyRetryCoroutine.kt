/*
 * Tries up to ten times, 100 ms apart, to move focus to the first key, stopping after the first
 * request that does not throw.
 */
package unnamed

import androidx.compose.ui.focus.FocusRequester

suspend fun firstKeyRetryCoroutine(firstKeyFR: FocusRequester) {
    repeat(10) { _ ->
        kotlinx.coroutines.delay(100)
        try {
            firstKeyFR.requestFocus()
            return
        } catch (_: Exception) {
        }
    }
}
