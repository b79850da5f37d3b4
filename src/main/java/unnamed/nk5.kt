package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/** R8's `nk5`: the TV series page's effect that loads the series categories into its state (seriesCategoriesLoader). */
@Suppress("UNCHECKED_CAST")
class nk5(private val categories: MutableState<Any?>, completion: Continuation<*>?) : wl1 {
    override fun g(first: Any?, second: Any?): Any? = startEffect(first, second) {
        loadQuietly { seriesCategoriesLoader(categories as MutableState<List<Any?>>) }
    }
}
