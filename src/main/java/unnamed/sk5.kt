package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation

/**
 * R8's `sk5`: the TV series page's effect on a new current episode: asks the backend for the
 * subtitle file of that episode (series name, season, episode; InstanceHolder2.fetchSubtitleUrl)
 * for the player; without an episode or a series name nothing changes.
 */
class sk5(
    private val episode: MutableState<Any?>,
    private val details: State<*>,
    private val subtitleUrl: MutableState<Any?>,
    completion: Continuation<*>?,
) : wl1 {
    override fun g(first: Any?, second: Any?): Any? = startEffect(first, second) {
        val current = episode.value as Episode? ?: return@startEffect
        val name = (details.value as SeriesInfo?)?.details?.name?.takeIf { it.isNotEmpty() } ?: return@startEffect
        subtitleUrl.value = InstanceHolder2.fetchSubtitleUrl(name, null, current.season, current.episodeNum)
    }
}
