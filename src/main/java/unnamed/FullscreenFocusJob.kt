/*
 * On entering fullscreen, sets a flag. On leaving, only if that flag was set, clears it and tries
 * to focus the first button every 80 ms, up to ten times.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.FullscreenFocusJob(
        isFullscreen: MutableState<Boolean>,
        enteredFullscreen: MutableState<Boolean>,
        firstBtnFR: FocusRequester
) {
    if (isFullscreen.value) {
        enteredFullscreen.value = true
        return
    }
    if (!enteredFullscreen.value) return
    enteredFullscreen.value = false
    repeat(10) {
        delay(80)
        try {
            firstBtnFR.requestFocus()
            return
        } catch (_: Exception) {}
    }
}
