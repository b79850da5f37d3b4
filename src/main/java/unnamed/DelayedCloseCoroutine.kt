package unnamed

import androidx.compose.ui.focus.FocusRequester

/**
 * Waits 150ms, then requests focus on [offFocusRequester], ignoring failures.
 */
private suspend fun delayedClose(offFocusRequester: FocusRequester) {
    kotlinx.coroutines.delay(150)
    // Any exception from requestFocus is swallowed without retrying.
    try {
        offFocusRequester.requestFocus()
    } catch (e: Exception) {}
}
