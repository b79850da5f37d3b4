package unnamed

import kotlinx.coroutines.sync.Semaphore

/**
 * Stand-in name for kotlinx.coroutines' SemaphoreImpl(permits, acquiredPermits) as the code makes
 * it: a real Semaphore([real]) doing all the work.
 */
class FetchLimiterImpl(permits: Int, acquiredPermits: Int) : FetchLimiter {
    @JvmField val real: Semaphore = Semaphore(permits, acquiredPermits)
    override val availablePermits: Int get() = real.availablePermits
    override suspend fun acquire() = real.acquire()
    override fun tryAcquire(): Boolean = real.tryAcquire()
    override fun release() = real.release()
}
