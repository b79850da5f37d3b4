package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * R8's `pk5`: the TV series page's effect on opening or closing the season menu: when a menu that
 * was open closes, the season selector takes the focus back.
 */
class pk5(
    private val menuOpen: MutableState<Any?>,
    private val wasOpen: MutableState<Any?>,
    private val selectorFocus: FocusRequester,
    completion: Continuation<*>?,
) : wl1 {
    override fun g(first: Any?, second: Any?): Any? = startEffect(first, second) {
        if (menuOpen.value as Boolean) {
            wasOpen.value = true
            return@startEffect
        }
        if (!(wasOpen.value as Boolean)) return@startEffect
        wasOpen.value = false
        delay(100L)
        requestFocusQuietly(selectorFocus)
    }
}
