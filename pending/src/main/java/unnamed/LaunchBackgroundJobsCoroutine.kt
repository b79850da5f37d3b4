package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun LaunchBackgroundJobsCoroutine(scope: CoroutineScope): Job {
    scope.launch { WaitForInitCoroutine() }
    scope.launch { StartupSuspendCoroutine() }
    scope.launch { SessionResetJob() }
    // Only the last job is returned; the other three are cancelled only with the scope.
    return scope.launch { InstanceQueryRunner() }
}
