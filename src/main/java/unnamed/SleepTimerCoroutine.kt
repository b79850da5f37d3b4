/*
 * Publishes the seconds left once a second, then pauses the player and clears the end time.
 */
package unnamed

import androidx.compose.runtime.MutableLongState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

suspend fun sleepTimerCoroutine(
    exoPlayer: ExoPlayer,
    sleepTimerEndMs: MutableLongState,
    sleepRemainingSecs: MutableLongState,
) {
    // An end time of zero or less means no timer is set, so playback stays untouched.
    if (sleepTimerEndMs.longValue <= 0L) {
        sleepRemainingSecs.longValue = 0L
        return
    }
    while (true) {
        // Division truncates: 2500 ms gives 2, and under 1000 ms gives 0, which ends the loop.
        val left =
            ((sleepTimerEndMs.longValue - System.currentTimeMillis()) / 1000L).coerceAtLeast(0L)
        sleepRemainingSecs.longValue = left
        if (left <= 0L) break
        delay(1000L)
    }
    exoPlayer.playWhenReady = false
    sleepTimerEndMs.longValue = 0L
}
