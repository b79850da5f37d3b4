package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** R8's `gk5`: the TV series page's effect when the player shows (or fullscreen changes while it shows): the player takes focus. */
class gk5(
    private val playerVisible: MutableState<Any?>,
    private val fullscreen: MutableState<Any?>,
    private val playerFocus: FocusRequester,
    completion: Continuation<*>?,
) : wl1 {
    override fun g(first: Any?, second: Any?): Any? = startEffect(first, second) {
        if (!(playerVisible.value as Boolean)) return@startEffect
        delay(150L)
        requestFocusQuietly(playerFocus)
    }
}
