package unnamed

import kotlinx.coroutines.sync.Semaphore

/**
 * Stand-in name for kotlinx.coroutines' Semaphore as the code types it (the repository's fetch
 * limiter, used with withPermit): a real Semaphore. The one implementation is [FetchLimiterImpl].
 */
interface FetchLimiter : Semaphore
