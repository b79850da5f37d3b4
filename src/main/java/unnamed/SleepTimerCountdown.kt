package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Espera até o fim do timer de sono e então o zera.
internal class SleepTimerCountdown(
    private val sleepTimerEndMs: MutableState<Long>,
) : wl1 {
    /** The channel screen's form: the LaunchedEffect block (the completion is unused; [g] gets the effect's continuation). */
    constructor(sleepTimerEndMs: MutableState<Long>, completion: kotlin.coroutines.Continuation<*>?) : this(sleepTimerEndMs)

    @Suppress("UNCHECKED_CAST")
    override fun g(first: Any?, second: Any?): Any? = run {
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(second as kotlin.coroutines.Continuation<Any?>)
    }
    suspend operator fun invoke() {
        val endMs = sleepTimerEndMs.value
        // Zero or a negative value means no timer is set.
        if (endMs <= 0L) return
        val wait = endMs - System.currentTimeMillis()
        // An end time already in the past skips the wait and clears at once.
        if (wait > 0) delay(wait)
        sleepTimerEndMs.value = 0L
    }
}
