package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The match status's countdown (MatchScreenComponents.renderMatchStatus's LaunchedEffect(start
 * time) block, made with its completion, not needed): once a second [remaining] becomes the time
 * left until the game's kick-off, in milliseconds, until it reaches 0. An unknown kick-off leaves 0.
 */
class CountdownTask(private val match: GameModel, private val remaining: LongStateRef) : wl1 {
    constructor(match: GameModel, remaining: LongStateRef, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(match, remaining)

    /** The effect body as a compiled suspend lambda: runs [invoke] on the caller's continuation. */
    override fun g(first: Any?, second: Any?): Any? {
        val body: suspend () -> Unit = { invoke() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }

    suspend operator fun invoke() {
        val kickoff = match.kickoffTime ?: return
        while (true) {
            val left = (kickoff - System.currentTimeMillis()).coerceAtLeast(0L)
            remaining.longValue = left
            if (left == 0L) return
            delay(1000L)
        }
    }
}
