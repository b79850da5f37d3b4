package unnamed

import kotlinx.coroutines.sync.Mutex

/** Stand-in name for the lock TextActionModeController serialises its action modes with: kotlinx.coroutines' Mutex; MutexBlock takes it, the action-mode coroutine releases it. */
class SuspendLock {
    @JvmField val real: Mutex = Mutex()

    suspend fun acquire() = real.lock()

    fun release() = real.unlock()
}
