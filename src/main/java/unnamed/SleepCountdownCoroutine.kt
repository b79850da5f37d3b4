package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun sleepCountdownCoroutine(endMs: Long, remainingSecs: MutableState<Long>) {
    // A non-positive end time means no countdown; show zero and stop.
    if (endMs <= 0L) { remainingSecs.value = 0L; return }
    while (true) {
        // Division truncates, so 2999 ms left shows as 2.
        val left = ((endMs - System.currentTimeMillis()) / 1000L).coerceAtLeast(0L)
        remainingSecs.value = left
        if (left <= 0L) break
        delay(1000L)
    }
}
