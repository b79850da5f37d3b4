package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The login screen's plan load as SessionExpiryCheck launches it in the view model's scope
 * (`CategoryLoader2(viewModel, null)`, started through g(scope, completion)): [AccountViewModel.loadPlans].
 */
class CategoryLoader2(private val vm: AccountViewModel, completion: Continuation<*>?) : SuspendBlockBase(2, completion), wl1 {
    private var label = 0

    override fun g(first: Any?, second: Any?): Any? =
        CategoryLoader2(vm, second as Continuation<*>).invokeSuspend(UnitValue.a)

    override fun invokeSuspend(result: Any?): Any? {
        if (label != 0) { ResultChecks.throwOnFailure(result); return UnitValue.a }
        label = 1
        val body: suspend () -> Unit = { vm.loadPlans() }
        val outcome = body.startCoroutineUninterceptedOrReturn(this)
        return if (outcome === COROUTINE_SUSPENDED) outcome else UnitValue.a
    }
}
