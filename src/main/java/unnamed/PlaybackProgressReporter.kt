/*
 * While the content is not live and its id is non-empty, logs the player position to Analytics
 * every 5 seconds, and every sixth logged tick saves progress to WatchHistoryStore.
 */
package unnamed

import androidx.media3.exoplayer.ExoPlayer

class PlaybackProgressReporter(
    private val contentId: String,
    private val isLive: Boolean,
    private val exoPlayer: ExoPlayer,
) {
    suspend fun run() {
        if (contentId.isEmpty() || isLive) return
        var tick = 0
        while (true) {
            UiHelpers.delay(5_000L)
            val pos = exoPlayer.currentPosition
            // A tick with a non-positive position is neither logged nor counted.
            if (pos <= 0) continue
            Analytics.logPosition(pos, contentId)
            tick++
            // every sixth tick: 6×5s = 30 s
            if (tick % 6 == 0) {
                // An unknown or non-positive duration is stored as 0.
                val duration = exoPlayer.duration.takeIf { it > 0 } ?: 0L
                WatchHistoryStore.updateProgress(pos, duration, contentId)
            }
        }
    }
}
