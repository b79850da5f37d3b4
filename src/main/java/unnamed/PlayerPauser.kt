package unnamed

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer

/** Pauses the player once the time limit has been reached. */
object PlayerPauser {
    suspend fun pauseIfTimeLimitReached(exoPlayer: ExoPlayer, timeLimitReached: MutableState<Boolean>) {
        // This only pauses; a false flag never resumes playback here.
        if (timeLimitReached.value) exoPlayer.playWhenReady = false
    }
}
