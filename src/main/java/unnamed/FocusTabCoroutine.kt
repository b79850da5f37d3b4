/*
 * Hands the focus manager and tab requester to RetryWithBackoff, adding no logic.
 */
package unnamed

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester

suspend fun FocusTabCoroutine(focusManager: FocusManager, tabContaFR: FocusRequester) {
    RetryWithBackoff(focusManager, tabContaFR)
}
