/*
 * Focuses the first overlay key unless the overlay already has focus, retrying every 80 ms for up
 * to ten tries while requestFocus throws.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

suspend fun OverlayFocusRetryCoroutine(overlayHasFocus: MutableState<Boolean>, firstKeyFR: FocusRequester) {
    if (overlayHasFocus.value) return
    var attempt = 0
    val maxAttempts = 10
    delay(80L)
    while (attempt < maxAttempts) {
        try { firstKeyFR.requestFocus(); break }
        catch (_: Exception) { attempt++; if (attempt < maxAttempts) delay(80L) }
    }
}
