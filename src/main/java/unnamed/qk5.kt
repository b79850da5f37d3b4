package unnamed

import androidx.compose.runtime.State
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** R8's `qk5`: the TV series page's effect when the series has loaded: the player area takes focus (the page's first D-pad target). */
class qk5(
    private val loading: State<*>,
    private val playerFocus: FocusRequester,
    completion: Continuation<*>?,
) : wl1 {
    override fun g(first: Any?, second: Any?): Any? = startEffect(first, second) {
        if (loading.value as Boolean) return@startEffect
        delay(150L)
        requestFocusQuietly(playerFocus)
    }
}
