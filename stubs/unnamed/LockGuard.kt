package unnamed

import kotlinx.coroutines.sync.Mutex

/**
 * Stand-in name for kotlinx.coroutines' Mutex as the code types it (the repositories' cache locks,
 * used with withLock): a real Mutex. The one implementation is [s23].
 */
interface LockGuard : Mutex
