package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

/**
 * The stuck-buffer watchdog as StreamPlayerListener launches it (`new StuckBufferWatchdog(timeout,
 * isLive, onFatalError, stutterCount, retryJob, isReconnecting, playerError, null)`): each run is
 * one [StuckBufferWatchdog] call. The completion argument is not needed.
 */
class StuckBufferWatchdog(
    private val stuckTimeoutMs: Long,
    private val isLive: Boolean,
    private val onFatalError: (() -> Unit)?,
    private val stutterCount: MutableIntState,
    private val retryJob: MutableState<Job?>,
    private val isReconnecting: MutableState<Boolean>,
    private val playerError: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        StuckBufferWatchdog(stuckTimeoutMs, isLive, onFatalError, stutterCount, retryJob, isReconnecting, playerError)
    }
}

/**
 * The stable-playback job StreamPlayerListener starts when playback is ready (`new
 * StableCounterReset(autoRetryCount, null)`): once the stream has played 30 s without a new error
 * (the job is cancelled on errors and restarted on each ready), the automatic retry count goes back
 * to 0, so later failures get the full retry budget again.
 */
class StableCounterReset(
    private val autoRetryCount: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(30_000L)
        autoRetryCount.intValue = 0
    }
}
