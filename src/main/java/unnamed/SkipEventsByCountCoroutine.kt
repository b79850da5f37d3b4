package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import tv.danmaku.ijk.media.player.IjkMediaPlayer

/**
 * The live player's daily-limit watcher as LivePlayerScreen makes it (`new
 * SkipEventsByCountCoroutine(player, limitReachedState, null)`, relaunched when the limit flag
 * changes): each run is one [TimeLimitWatcher] (minutes played counted against the profile's
 * daily limit). The completion argument is not needed.
 */
class SkipEventsByCountCoroutine(
    private val player: IjkMediaPlayer,
    private val limitReached: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.TimeLimitWatcher(player, limitReached)
    }
}
