package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

/**
 * The step jobRunContinuation runs under the JobRunner's mutex: while [job] is active, re-enters the
 * block with the runner and its config (SuspendFunction.call). [frequency] and [previous] are the
 * other values the step captures; the block reads none of them here.
 */
class RunStep(
    private val block: SuspendFunction,
    private val runner: JobRunner,
    private val config: RunConfig,
    private val frequency: Long,
    private val job: Job,
    private val previous: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        if (!job.isActive) return
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.call(runner, config, cont) }
    }
}
