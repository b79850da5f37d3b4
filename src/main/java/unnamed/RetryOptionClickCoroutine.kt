/*
 * Focuses the first option, retrying every 100 ms for up to ten tries; an empty list throws each
 * time and uses them all up.
 */
package unnamed

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

suspend fun RetryOptionClickCoroutine(optionFRs: List<FocusRequester>) {
    var attempt = 0; val max = 10
    delay(100)
    while (attempt < max) {
        try { optionFRs[0].requestFocus(); break }
        catch (_: Exception) { attempt++; if (attempt < max) delay(100) }
    }
}
