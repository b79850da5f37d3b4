package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch

/**
 * The trial offer's button (MainNavigation.FreeTrialPrompt, kind 0): in the screen's coroutine scope,
 * shows the loading state and asks TrialManager for this device's plan (refreshState, which has the
 * backend hand out a trial line to a new device). When the device is then entitled, onSubscribe
 * goes on into the app; otherwise the "no trial account available" notice is shown.
 */
class TrialClickLambda(
    private val scope: al0,
    private val loading: MutableState<Any?>,
    private val noAccount: MutableState<Any?>,
    private val context: Context,
    private val onSubscribe: Function0<*>,
    @Suppress("unused") private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        if (loading.value == true) return
        scope.launch {
            loading.value = true
            noAccount.value = false
            try {
                TrialManager.refreshState(context)
            } finally {
                loading.value = false
            }
            if (TrialManager.getState().status != PlanStatus.LOADING && TrialManager.isEntitled()) {
                onSubscribe.invoke()
            } else {
                noAccount.value = true
            }
        }
    }
}
