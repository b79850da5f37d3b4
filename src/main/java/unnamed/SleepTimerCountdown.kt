package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Espera até o fim do timer de sono e então o zera.
internal class SleepTimerCountdown(
    private val sleepTimerEndMs: MutableState<Long>,
) {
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
