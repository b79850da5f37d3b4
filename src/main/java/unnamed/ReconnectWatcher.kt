package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

internal class ReconnectWatcher(
    private val retryJob: MutableState<Job?>,
    private val isReconnecting: MutableState<Boolean>
) {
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
