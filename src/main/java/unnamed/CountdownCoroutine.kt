package unnamed

import androidx.compose.runtime.MutableLongState
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * Once per second sets remainingMs to the time left until kickoff,
 * until it reaches zero. Does nothing if the kickoff time can't be parsed.
 */
private suspend fun countdown(game: GameModel, remainingMs: MutableLongState) {
    val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm'Z'", Locale.US)
    // Parsed as UTC to the minute. Text with seconds, like ...T18:30:00Z, fails and returns
    // without writing.
    simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")
    val kickoffMillis = runCatching {
        simpleDateFormat.parse(game.kickoff)?.time
    }.getOrNull() ?: return

    while (true) {
        val remaining = kickoffMillis - System.currentTimeMillis()
        // A kickoff already past writes 0 once and ends the loop.
        val clamped = if (remaining < 0) 0L else remaining
        remainingMs.longValue = clamped
        if (remainingMs.longValue == 0L) break
        delay(1_000)
    }
}

/**
 * The match status's countdown (MatchScreenComponents.renderMatchStatus's LaunchedEffect(start
 * time) block, made with its completion, not needed): [countdown] on the caller's continuation.
 */
class CountdownTask(private val match: GameModel, private val remaining: LongStateRef, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : wl1 {
    override fun g(first: Any?, second: Any?): Any? {
        val body: suspend () -> Unit = { countdown(match, remaining) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }
}
