package unnamed

import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

class PlayerStartupJob(private val seekFirst: Boolean, private val exoPlayer: ExoPlayer) {
    suspend fun run() {
        // Waits 2 s first. When requested, the seek comes before prepare, so playback starts at
        // the default position.
        delay(2000)
        if (seekFirst) exoPlayer.seekToDefaultPosition()
        exoPlayer.prepare()
        exoPlayer.playWhenReady = true
    }
}
