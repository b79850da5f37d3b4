package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch

/**
 * The trial offer's button (MainNavigation.FreeTrialPrompt, kind 0): in the screen's coroutine scope,
 * shows the loading state and claims a trial line for this device ([ClaimPoolCoroutine]: the backend's
 * answer becomes the plan state); an empty pool shows the "no trial account available" notice,
 * any other outcome goes on into the app (onSubscribe).
 */
class TrialClickLambda(
    private val scope: al0,
    private val loading: MutableState<Any?>,
    private val noAccount: MutableState<Any?>,
    private val context: Context,
    private val onSubscribe: Function0<*>,
    @Suppress("unused") private val kind: Int,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        if (loading.value == true) return
        scope.launch {
            loading.value = true
            noAccount.value = false
            ClaimPoolCoroutine(context, { onSubscribe.invoke() }, loading as MutableState<Boolean>, noAccount as MutableState<Boolean>)()
        }
    }
}
