/*
 * Launches four independent coroutines in the scope and returns only the last one's Job, so
 * cancelling it leaves the other three running.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun LaunchBackgroundJobsCoroutine(scope: CoroutineScope): Job {
    scope.launch { WaitForInitCoroutine().run() }
    scope.launch { startupSuspendCoroutine() }
    scope.launch { SessionResetJob().run() }
    return scope.launch { InstanceQueryRunner().run() }
}
