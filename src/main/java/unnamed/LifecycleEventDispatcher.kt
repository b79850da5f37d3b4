/*
 * Turns a subscriber count into sharing commands for the collector. Any positive count emits
 * START. A count of zero or less passes idleDelayMillis to ef6.D, and then always ends with
 * STOP_AND_RESET_REPLAY_CACHE.
 */
package unnamed

import kotlinx.coroutines.flow.SharingCommand as ShareCommand

class LifecycleEventDispatcher(private val policy: SharePolicy) {
    suspend operator fun invoke(collector: lf1<ShareCommand>, subscriptionCount: Int) {
        val stopLifecycleInMillis = policy.resetDelayMillis
        if (subscriptionCount > 0) {
            collector.c(ShareCommand.START)
        } else {
            policy.idleDelayMillis.let { ef6.D(it) }
            // When resetDelayMillis is 0, no plain STOP is sent, only the final reset command.
            if (stopLifecycleInMillis > 0) {
                collector.c(ShareCommand.STOP)
                ef6.D(stopLifecycleInMillis)
            }
            collector.c(ShareCommand.STOP_AND_RESET_REPLAY_CACHE)
        }
    }
}
