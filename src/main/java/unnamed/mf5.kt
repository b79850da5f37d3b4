package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/** R8's `mf5`: the movie detail screen's effect that loads the VOD categories (for the parental and plan checks) into its state (vodCategoriesCoroutine). */
@Suppress("UNCHECKED_CAST")
class mf5(private val categories: MutableState<Any?>, completion: Continuation<*>?) : wl1 {
    override fun g(first: Any?, second: Any?): Any? = startEffect(first, second) {
        loadQuietly { vodCategoriesCoroutine(categories as MutableState<List<Any?>>) }
    }
}
