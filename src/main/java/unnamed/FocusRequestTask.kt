/*
 * Suspends on SubscriptionScreens.awaitResponse, which receives the continuation directly; the
 * focus manager is passed only when forceFocusClaim is set, and null is passed otherwise.
 */
package unnamed

import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusManager
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class FocusRequestTask(
    private val primaryFR: FocusRequester,
    private val forceFocusClaim: Boolean,
    private val focusManager: FocusManager?
) {
    suspend fun run() {
        suspendCoroutineUninterceptedOrReturn<Unit> { SubscriptionScreens.awaitResponse(primaryFR, if (forceFocusClaim) focusManager else null, it) }
    }
}
