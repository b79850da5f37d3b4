package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun CoroutineScope.DelayedStepCoroutine() {
    // Favorites sync starts only after the watch history sync returns.
    WatchHistoryStore.syncFromRemote()
    FavoritesStore.syncFavorites()
}

/**
 * The profile picker's background sync as ActionRunnable launches it (`new DelayedStepCoroutine(null)`,
 * started through g(scope, completion)): runs the steps above in the launched scope.
 */
open class DelayedStepCoroutine(completion: kotlin.coroutines.Continuation<*>?) : SuspendBlockBase(2, completion), wl1 {
    private var label = 0
    private var scope: CoroutineScope? = null

    override fun g(first: Any?, second: Any?): Any? {
        val run = DelayedStepCoroutine(second as kotlin.coroutines.Continuation<*>)
        run.scope = first as CoroutineScope
        return run.invokeSuspend(UnitValue.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (label != 0) { ResultChecks.throwOnFailure(result); return UnitValue.a }
        label = 1
        val launched = scope!!
        val body: suspend () -> Unit = { launched.DelayedStepCoroutine() }
        val outcome = body.startCoroutineUninterceptedOrReturn(this)
        return if (outcome === COROUTINE_SUSPENDED) outcome else UnitValue.a
    }
}

/** The same background sync, as the picker's other selection branch builds it. */
class FollowUpCoroutine(completion: kotlin.coroutines.Continuation<*>?) : DelayedStepCoroutine(completion)
