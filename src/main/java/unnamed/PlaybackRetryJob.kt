package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

/**
 * While a playback error is shown, requests focus on the retry control up to 6 times,
 * waiting 80 ms before the first attempt and 150 ms before each later one.
 */
class PlaybackRetryJob(
    private val playbackError: State<*>,
    private val retryFR: FocusRequester
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** The form the adult TV screen builds it in (its state, the code's requester, the completion slot left null). */
    constructor(playbackError: State<*>, retryFR: unnamed.FocusRequester, completion: Continuation<*>?) : this(playbackError, retryFR.real)

    /** As LaunchedEffect's block (a suspend CoroutineScope.() -> Unit called with its continuation): runs [run]. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, cont: Continuation<Unit>): Any? {
        val block: suspend CoroutineScope.() -> Unit = { run() }
        return (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, cont)
    }

    suspend fun CoroutineScope.run() {
        // Checked only once, so later attempts run even if the error clears.
        if (playbackError.value == null) return
        // All six attempts always run, about 830 ms in total, and each failure is ignored.
        repeat(6) { i ->
            kotlinx.coroutines.delay(if (i == 0) 80L else 150L)
            try { retryFR.requestFocus() } catch (_: Exception) {}
        }
    }
}
