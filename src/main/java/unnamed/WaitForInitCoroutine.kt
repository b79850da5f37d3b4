/*
 * Suspends until InstanceHolder2.awaitReady returns, doing nothing else.
 */
package unnamed

internal class WaitForInitCoroutine {
    suspend fun run() {
        InstanceHolder2.awaitReady()
    }
}
