package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.ContentRetryJob(
        enterContentSignal: MutableState<Int>,
        firstContentFR: FocusRequester
) {
    if (enterContentSignal.value == 0) return
    // Requests focus on each of up to 60 frames, about one second at 60 Hz, until it succeeds.
    repeat(60) {
        withFrameNanos {}
        try {
            firstContentFR.requestFocus()
            return
        } catch (_: Exception) {}
    }
}
