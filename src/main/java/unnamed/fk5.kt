package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * R8's `fk5`: the TV series page's effect on entering or leaving fullscreen ([FullscreenExitRetry]):
 * [wasFullscreen] records that it was entered, and once it ends the "Tela cheia" button takes the focus back.
 */
class fk5(
    private val fullscreen: MutableState<Boolean>,
    private val wasFullscreen: MutableState<Boolean>,
    private val buttonFocus: FocusRequester,
    completion: Continuation<*>?,
) : wl1 {
    override fun g(first: Any?, second: Any?): Any? = startEffect(first, second) { scope ->
        FullscreenExitRetry(fullscreen, wasFullscreen, buttonFocus.real)(scope)
    }
}
