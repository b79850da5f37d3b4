package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * How the detail screens' effect blocks (R8 classes implementing [wl1], g(scope, continuation)) run
 * their body, as a compiled suspend lambda does: started on the caller's continuation with the
 * effect's scope (the result, or COROUTINE_SUSPENDED).
 */
@Suppress("UNCHECKED_CAST")
internal fun startEffect(scope: Any?, continuation: Any?, body: suspend (CoroutineScope) -> Unit): Any? {
    val block: suspend () -> Unit = { body(scope as CoroutineScope) }
    return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** Asks for focus on [requester] (the code's focus handle); a requester not yet attached is left alone. */
internal fun requestFocusQuietly(requester: FocusRequester?) {
    try {
        requester?.real?.requestFocus()
    } catch (e: IllegalStateException) {
    }
}

/**
 * Runs a load step of an effect; a failed network load (an exception other than cancellation)
 * leaves the screen's state as it was instead of ending the composition.
 */
internal suspend fun loadQuietly(block: suspend () -> Unit) {
    try {
        block()
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
    }
}
