package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun vmLaunchEffect(vm: AccountViewModel, context: Context) {
    // viewModelScope ties this to the ViewModel, so it outlives the calling composition.
    vm.viewModelScope.launch {
        checkSessionExpiry(context, vm)
    }
}

/** The name vmLaunchEffect calls the saved-session check under: [SessionExpiryCheck]. */
suspend fun checkSessionExpiry(context: Context, vm: AccountViewModel) = SessionExpiryCheck(context, vm)()

/**
 * The login screen's LaunchedEffect(Unit) body, built as (viewModel, context, null): started
 * through g(scope, completion), it runs [vmLaunchEffect] (which launches in the view model's scope).
 */
class VmLaunchEffect(
    private val vm: AccountViewModel,
    private val appContext: Context,
    completion: kotlin.coroutines.Continuation<*>?,
) : SuspendBlockBase(2, completion), wl1 {
    override fun g(first: Any?, second: Any?): Any? =
        VmLaunchEffect(vm, appContext, second as kotlin.coroutines.Continuation<*>).invokeSuspend(UnitValue.a)

    override fun invokeSuspend(result: Any?): Any? {
        vmLaunchEffect(vm, appContext)
        return UnitValue.a
    }
}
