package unnamed

/**
 * Coroutine that runs InstanceHolder2.sync() and waits for it to finish.
 */
internal class BackgroundSyncWaiter {

    suspend fun run() {
        // Suspends until sync returns, and any exception propagates to the caller.
        InstanceHolder2.sync()
    }
}
