/*
 * Runs a block under the job runner's mutex at default priority, then resumes the queued requests.
 * On every exit the running and tracking flags are cleared and the queue is cancelled, carrying
 * the cancellation exception only if one was caught.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import androidx.compose.foundation.MutatePriority as RunPriority

internal suspend fun JobRunner.jobRunContinuation(
    block: SuspendFunction,
    configObject: RunConfig,
    freq: Long,
    scope: CoroutineScope,
) {
    val queue = requestQueue
    val job: Job = MediaTypeParser.jobOf(scope.coroutineContext)
    // Only a cancellation is handed on to the queued requests; other failures pass null.
    var cancellation: CancellationException? = null
    try {
        // Set before mutate so the flag stays true for the whole run; the finally block resets it
        // on every exit path.
        isRunning = true
        mutex.mutate(RunPriority.Default, RunStep(block, this, configObject, freq, job, null))
        queue.resumeAll()
    } catch (e: CancellationException) {
        cancellation = e
        // Rethrown so the caller still sees its cancellation; the finally block runs before it
        // propagates.
        throw e
    } finally {
        isRunning = false
        queue.cancelAll(cancellation)
        isTracking = false
    }
}
