package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Compose's launchAwaitingReset as the tap gesture code calls it: starts [block] once [job] has finished. */
fun CoroutineScope.launchAwaitingJob(job: Job, block: suspend CoroutineScope.() -> Unit): Job =
    launch(start = CoroutineStart.UNDISPATCHED) {
        job.join()
        block()
    }
