package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

internal class ReconnectWatcher(
    private val retryJob: MutableState<Job?>,
    private val isReconnecting: MutableState<Boolean>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The watcher's form as StreamPlayerListener launches it (the completion is not needed): each run is one [run]. */
    constructor(retryJob: MutableState<Job?>, isReconnecting: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(retryJob, isReconnecting)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    /**
     * After 5 s, shows reconnecting only if the retry job is still active; this never clears the
     * flag.
     */
    suspend fun run() {
        delay(5000L)
        val p2 = retryJob.value
        if (p2 != null && p2.isActive) {
            isReconnecting.value = true
        }
    }
}
