package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The phone series page's effect on a new current episode or a newly loaded series: asks the
 * backend for that episode's subtitle file (series name, season, episode;
 * InstanceHolder2.fetchSubtitleUrl) and keeps its URL in [subtitleUrl], which the page hands to
 * the player as its subtitle source (the player's seventh argument, as the TV page's `sk5` does);
 * null without an episode or a series name.
 */
class PlayerTitleEffect(
    private val currentEpisode: MutableState<Any?>,
    private val info: State<*>,
    private val subtitleUrl: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val episode = currentEpisode.value as Episode?
        val seriesName = (info.value as SeriesInfo?)?.details?.name?.takeIf { it.isNotEmpty() }
        if (episode == null || seriesName == null) {
            subtitleUrl.value = null
            return
        }
        subtitleUrl.value = InstanceHolder2.fetchSubtitleUrl(seriesName, null, episode.season, episode.episodeNum)
    }
}
