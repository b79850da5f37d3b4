package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Passes the UI landscape flag to the ViewModel. */
class LandscapeSetter(private val viewModel: ListViewModel, private val landscape: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : wl1 {
    suspend fun update(vm: ListViewModel, isLandscape: Boolean) {
        vm.setLandscape(isLandscape)
    }

    /** The channel screen's LaunchedEffect block: [update] with its view model and orientation, on the caller's continuation. */
    override fun g(first: Any?, second: Any?): Any? {
        val body: suspend () -> Unit = { update(viewModel, landscape) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }
}
