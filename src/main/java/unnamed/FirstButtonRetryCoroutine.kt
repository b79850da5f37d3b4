/*
 * Focuses the first button after 100 ms, retrying every 100 ms for up to ten tries while
 * requestFocus throws.
 */
package unnamed

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

suspend fun FirstButtonRetryCoroutine(firstBtnFR: FocusRequester) {
    var att = 0; val max = 10
    delay(100)
    while (att < max) {
        try { firstBtnFR.requestFocus(); break }
        catch (_: Exception) { att++; if (att < max) delay(100) }
    }
}
