/*
 * Runs SubscriptionScreens.awaitResponse with fecharFR and the focus manager as a resumable
 * suspend block. g starts a fresh instance, and invokeSuspend suspends once and then finishes with
 * UnitValue.a when resumed.
 */
package unnamed

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import kotlin.coroutines.Continuation

class CloseFrJob(private val fecharFR: eh1, private val focusManager: FocusManager, cont: Continuation<*>?) : SuspendBlockBase(2, cont), wl1 {
    private var label = 0

    // Started by LaunchedEffect as (scope, completion): a fresh instance that completes the caller.
    override fun g(scope: Any?, completion: Any?): Any? =
        CloseFrJob(fecharFR, focusManager, completion as Continuation<*>).invokeSuspend(UnitValue.a)

    override fun invokeSuspend(result: Any?): Any? {
        if (label != 0) { ResultChecks.throwOnFailure(result); return UnitValue.a }
        // The label is set before the call, so a resume after suspension takes the finishing
        // branch above.
        label = 1
        return SubscriptionScreens.awaitResponse(fecharFR, focusManager, this)
    }
}
