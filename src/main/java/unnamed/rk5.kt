package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/** R8's `rk5`: the TV series page's effect on a new current episode: selects that episode's season (EpisodeSeasonSyncJob). */
@Suppress("UNCHECKED_CAST")
class rk5(private val episode: MutableState<Any?>, private val season: MutableState<Any?>, completion: Continuation<*>?) : wl1 {
    override fun g(first: Any?, second: Any?): Any? = startEffect(first, second) {
        EpisodeSeasonSyncJob(episode as MutableState<Episode?>, season as MutableState<Int?>)
    }
}
