package unnamed

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

/**
 * The focus retry the screens' coroutines call: up to [attempts] tries of focusTarget.requestFocus(),
 * each after [delayMs]; the first that takes ends it, and a target that never takes focus is left.
 */
suspend fun retryWithDelay(focusManager: FocusManager, focusTarget: FocusRequester, attempts: Int, delayMs: Long) {
    repeat(attempts) {
        delay(delayMs)
        try { focusTarget.requestFocus(); return } catch (_: Exception) {}
    }
}

/** The same retry with its own count and spacing (10 tries, 100 ms apart). */
suspend fun RetryWithBackoff(focusManager: FocusManager, focusTarget: FocusRequester) =
    retryWithDelay(focusManager, focusTarget, 10, 100L)
