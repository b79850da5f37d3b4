package unnamed

import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

class PlayerStartupJob(private val seekFirst: Boolean, private val exoPlayer: ExoPlayer) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The retry job's form as StreamPlayerListener launches it (the completion is not needed): each run is one [run]. */
    constructor(seekFirst: Boolean, exoPlayer: ExoPlayer, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(seekFirst, exoPlayer)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Waits 2 s first. When requested, the seek comes before prepare, so playback starts at
        // the default position.
        delay(2000)
        if (seekFirst) exoPlayer.seekToDefaultPosition()
        exoPlayer.prepare()
        exoPlayer.playWhenReady = true
    }
}
