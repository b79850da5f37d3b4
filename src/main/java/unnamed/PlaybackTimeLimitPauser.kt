package unnamed

import androidx.compose.runtime.MutableState
import tv.danmaku.ijk.media.player.IjkMediaPlayer

fun pausePlaybackIfLimitReached(ijkPlayer: IjkMediaPlayer, timeLimitReached: MutableState<Boolean>) {
    // Pauses only while playing, so an already paused player is left alone.
    if (timeLimitReached.value && ijkPlayer.isPlaying) {
        ijkPlayer.pause()
    }
}

/**
 * The pause check as LivePlayerScreen makes it, the compiled effect lambda's form
 * (`new PlaybackTimeLimitPauser(player, limitReachedState, null)`, launched as an effect): each run
 * is one [pausePlaybackIfLimitReached]. The completion argument is not needed.
 */
class PlaybackTimeLimitPauser(
    private val ijkPlayer: IjkMediaPlayer,
    private val timeLimitReached: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        pausePlaybackIfLimitReached(ijkPlayer, timeLimitReached)
    }
}
