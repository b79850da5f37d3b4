package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * R8's `pk5`: the TV series page's effect on opening or closing the season menu
 * ([SeasonRetryCoroutine]): when a menu that was open closes, the season selector takes the focus back.
 */
class pk5(
    private val menuOpen: MutableState<Boolean>,
    private val wasOpen: MutableState<Boolean>,
    private val selectorFocus: FocusRequester,
    completion: Continuation<*>?,
) : wl1 {
    override fun g(first: Any?, second: Any?): Any? = startEffect(first, second) { scope ->
        SeasonRetryCoroutine(menuOpen, wasOpen, selectorFocus.real)(scope)
    }
}
