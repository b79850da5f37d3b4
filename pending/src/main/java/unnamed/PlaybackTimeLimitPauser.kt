package unnamed

import androidx.compose.runtime.MutableState
import tv.danmaku.ijk.media.player.IjkMediaPlayer

fun pausePlaybackIfLimitReached(ijkPlayer: IjkMediaPlayer, timeLimitReached: MutableState<Boolean>) {
    // Pauses only while playing, so an already paused player is left alone.
    if (timeLimitReached.value && ijkPlayer.isPlaying) {
        ijkPlayer.pause()
    }
}
