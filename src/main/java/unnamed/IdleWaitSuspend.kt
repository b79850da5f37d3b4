/*
 * Suspends the caller until InstanceHolder2.awaitReady returns, adding nothing else.
 */
package unnamed

object IdleWaitSuspend {
    suspend fun run() {
        InstanceHolder2.awaitReady()
    }
}
