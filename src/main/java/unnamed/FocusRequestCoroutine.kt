/*
 * Requests focus on the target with retries, handing the manager, requester and fixed retry
 * settings to retryWithDelay.
 */
package unnamed

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester

suspend fun coroutineFocusRequester(
    focusMgr: FocusManager,
    focusTarget: FocusRequester
) {
    // Up to 10 attempts, 100 ms apart
    retryWithDelay(focusMgr, focusTarget, 10, 100L)
}
