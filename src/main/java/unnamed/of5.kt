package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/** R8's `of5`: the movie detail screen's effect that finds the movie's subtitle file on the backend (subtitleEffectRunner) for the player. */
@Suppress("UNCHECKED_CAST")
class of5(private val movie: VodStream?, private val subtitleUrl: MutableState<Any?>, completion: Continuation<*>?) : wl1 {
    override fun g(first: Any?, second: Any?): Any? = startEffect(first, second) {
        loadQuietly { subtitleEffectRunner(movie, subtitleUrl as MutableState<String?>) }
    }
}
