/*
 * After 100 ms, requests focus on continueFR eight times, 150 ms apart, and keeps going even after
 * a request succeeds.
 */
package unnamed

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

suspend fun focusRetryLoop(continueFR: FocusRequester) {
    delay(100)
    repeat(8) { attempt ->
        try { continueFR.requestFocus() } catch (_: Exception) {}
        if (attempt < 7) delay(150)
    }
}
