/**
 * Stand-in name for kotlinx.coroutines' Delay (a dispatcher that schedules a resume after a delay)
 * as the code types it; [FallbackDelay.instance] is the default one, which hands the wait to the real
 * kotlinx delay on Dispatchers.Default and resumes the continuation afterwards (cancelling the wait
 * when the continuation is cancelled).
 */
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.resume

interface DelayScheduler {
    fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>)
}

object FallbackDelay {
    private val scope = CoroutineScope(Dispatchers.Default)

    @JvmField
    val instance: DelayScheduler = object : DelayScheduler {
        override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
            val job = scope.launch {
                delay(timeMillis)
                continuation.resume(Unit)
            }
            continuation.invokeOnCancellation { job.cancel() }
        }
    }
}
