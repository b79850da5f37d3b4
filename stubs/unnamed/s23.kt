package unnamed

import kotlinx.coroutines.sync.Mutex

/**
 * Stand-in name for kotlinx.coroutines' MutexImpl as R8 left it (the code casts a lock to s23 and
 * calls f() = lock(), i(owner) = unlock(owner)): a real Mutex([real], made unlocked) doing all the work.
 */
class s23(@JvmField val real: Mutex = Mutex(false)) : LockGuard, Mutex by real {
    /** lock(owner = null). */
    suspend fun f() = real.lock(null)

    /** unlock(owner). */
    fun i(owner: Any?) = real.unlock(owner)
}
