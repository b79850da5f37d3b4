package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * kotlinx.coroutines' MutexImpl as SyncJobCoroutine calls it from its state machine: a real Mutex;
 * lock(continuation) is lock(owner = null) handed the caller's continuation, unlock(owner) unlock.
 */
class LockImpl(override val real: Mutex = Mutex()) : LockHandle {
    @Suppress("UNCHECKED_CAST")
    fun lock(continuation: Continuation<*>): Any? =
        (suspend { real.lock(null) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    fun unlock(owner: Any?) = real.unlock(owner)
}
