/*
 * Waits two frames, then asks rightFR for focus once, ignoring any exception it throws.
 */
package unnamed

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.DelayedFocusJob(rightFR: FocusRequester) {
    withFrameNanos {}
    withFrameNanos {}
    try {
        rightFR.requestFocus()
    } catch (_: Exception) {}
}
