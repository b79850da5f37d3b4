package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The series detail screen's effect on a new episode list: [EpisodeSelector] (brings the watch
 * history up to date and makes the last episode watched of this series, its history entry
 * "ep_<id>", the current one; without one, the current episode stays, the first one).
 */
class EpisodeSelectEffect(
    private val episodes: List<*>,
    private val seriesId: String,
    private val currentEpisode: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        scope.EpisodeSelector(episodes.filterIsInstance<Episode>(), seriesId, currentEpisode as MutableState<Episode?>)
}
