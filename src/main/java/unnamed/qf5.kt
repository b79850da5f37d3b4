package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/** R8's `qf5`: the movie detail screen's effect that loads the related movies (same category, RelatedMoviesLoader). */
@Suppress("UNCHECKED_CAST")
class qf5(private val movie: VodStream?, private val related: MutableState<Any?>, completion: Continuation<*>?) : wl1 {
    override fun g(first: Any?, second: Any?): Any? = startEffect(first, second) {
        loadQuietly { RelatedMoviesLoader(movie, related as MutableState<List<VodStream>>).load() }
    }
}
