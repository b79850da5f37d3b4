package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/** R8's `ok5`: the TV series page's effect on a new episode list: restores the last episode watched of this series and its season (episodeSelector2). */
@Suppress("UNCHECKED_CAST")
class ok5(private val episodes: List<*>, private val seriesId: String, private val episode: MutableState<Any?>, private val season: MutableState<Any?>, completion: Continuation<*>?) : wl1 {
    override fun g(first: Any?, second: Any?): Any? = startEffect(first, second) {
        loadQuietly { episodeSelector2(episodes as List<Episode>, seriesId, episode as MutableState<Episode?>, season as MutableState<Int?>) }
    }
}
