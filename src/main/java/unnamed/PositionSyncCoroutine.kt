package unnamed

import kotlinx.coroutines.CoroutineScope
import tv.danmaku.ijk.media.player.IjkMediaPlayer

/**
 * The live player's seek effect as LivePlayerScreen makes it (`new PositionSyncCoroutine(seekPosition,
 * player, null)`, relaunched when seekPosition changes): a positive position (ms) is sought on the
 * player; 0 means "from the live edge" and leaves it alone. The completion argument is not needed.
 */
class PositionSyncCoroutine(
    private val seekPosition: Long,
    private val player: IjkMediaPlayer,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (seekPosition > 0L) {
            player.seekTo(seekPosition)
        }
    }
}
