package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/** R8's `pf5`: the movie detail screen's effect that loads the movie's details (get_vod_info: director, cast, plot) into its state (loadVodInfo). */
@Suppress("UNCHECKED_CAST")
class pf5(private val movie: VodStream?, private val info: MutableState<Any?>, completion: Continuation<*>?) : wl1 {
    override fun g(first: Any?, second: Any?): Any? = startEffect(first, second) {
        loadQuietly { loadVodInfo(movie, info as MutableState<VodInfo?>) }
    }
}
