package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The series detail screen's effect on a new current episode: selects that episode's season. */
class SeasonSyncEffect(
    private val currentEpisode: MutableState<Any?>,
    private val selectedSeason: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val episode = currentEpisode.value as Episode? ?: return
        selectedSeason.value = episode.season
    }
}
