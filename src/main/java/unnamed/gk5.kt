package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/** R8's `gk5`: the TV series page's effect when the player shows (or fullscreen changes while it shows): [retryFirstButtonFocus]. */
class gk5(
    private val playerVisible: MutableState<Boolean>,
    private val fullscreen: MutableState<Boolean>,
    private val buttonFocus: FocusRequester,
    completion: Continuation<*>?,
) : wl1 {
    override fun g(first: Any?, second: Any?): Any? = startEffect(first, second) {
        retryFirstButtonFocus(playerVisible, fullscreen, eh1.of(buttonFocus))
    }
}
