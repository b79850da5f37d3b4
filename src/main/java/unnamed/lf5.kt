package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/** R8's `lf5`: the movie detail screen's first effect: a movie not in the catalogue cache is fetched (get_vod_info) and cached, then the screen looks it up again (StreamFallbackTrigger). */
@Suppress("UNCHECKED_CAST")
class lf5(private val movie: VodStream?, private val streamId: String, private val retry: MutableState<Any?>, completion: Continuation<*>?) : wl1 {
    override fun g(first: Any?, second: Any?): Any? = startEffect(first, second) {
        loadQuietly { StreamFallbackTrigger(movie, streamId, retry as MutableState<Int>).run() }
    }
}
