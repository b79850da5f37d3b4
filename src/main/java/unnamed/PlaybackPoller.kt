/*
 * Copies ExoPlayer's position, buffered position, duration and playing flag into Compose state
 * every 500 ms. The loop has no exit of its own and stops only when its coroutine is cancelled
 * during a delay.
 */
package unnamed

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

internal class PlaybackPoller(
    private val exoPlayer: ExoPlayer,
    private val currentPos: MutableLongState,
    private val bufferedPos: MutableLongState,
    private val duration: MutableLongState,
    private val isPlaying: MutableState<Boolean>
) {
    suspend fun run() {
        delay(500L)
        while (true) {
            val p = exoPlayer
            currentPos.longValue = p.currentPosition
            bufferedPos.longValue = exoPlayer.bufferedPosition
            val p2 = exoPlayer
            // Non-positive durations, such as an unknown one, are stored as 0.
            duration.longValue = p2.duration.takeIf { it2 -> it2 > 0 } ?: 0L
            isPlaying.value = exoPlayer.isPlaying
            delay(500L)
        }
    }
}
