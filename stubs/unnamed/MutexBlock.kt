package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in name for the suspend block TextActionModeController runs in a coroutine scope (kind 1):
 * takes the lock, then runs the action-mode coroutine, which releases the lock when it is done.
 */
class MutexBlock(
    private val lock: SuspendLock,
    private val block: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        lock.acquire()
        return (block as ActionModeCoroutine).run()
    }
}
