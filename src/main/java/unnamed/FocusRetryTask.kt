/*
 * Delegates to retryWithDelay with the focus manager, the target, 10 and 100L.
 */
package unnamed

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester

private suspend fun focusRetryTask(focusManager: FocusManager, focusTarget: FocusRequester) = retryWithDelay(focusManager, focusTarget, 10, 100L)
