package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * CountdownText's LaunchedEffect block (the code hands it over as a wl1): runs
 * [sleepCountdownCoroutine] for [endMs] into [remainingSecs] with the effect's continuation.
 */
class SleepCountdownCoroutine(private val endMs: Long, private val remainingSecs: MutableState<Long>) : wl1 {
    /** The code's form: the completion is unused (the effect passes its own continuation to [g]). */
    constructor(endMs: Long, remainingSecs: MutableState<Long>, completion: Continuation<*>?) : this(endMs, remainingSecs)

    @Suppress("UNCHECKED_CAST")
    override fun g(first: Any?, second: Any?): Any? =
        suspend { sleepCountdownCoroutine(endMs, remainingSecs) }.startCoroutineUninterceptedOrReturn(second as Continuation<Any?>)
}

/** The sleep timer's countdown: the seconds left until [endMs] go into [remainingSecs] once a second, down to 0. */
internal suspend fun sleepCountdownCoroutine(endMs: Long, remainingSecs: MutableState<Long>) {
    while (true) {
        val left = (endMs - System.currentTimeMillis() + 999L) / 1000L
        remainingSecs.value = if (left > 0L) left else 0L
        if (left <= 0L) return
        kotlinx.coroutines.delay(1000L)
    }
}
