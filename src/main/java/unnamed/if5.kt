package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * R8's `if5`: the movie detail screen's effect on entering or leaving fullscreen ([FullscreenFocusJob]):
 * [handled] records that fullscreen was entered, and once it ends the "Tela cheia" button takes the focus back.
 */
class if5(
    private val fullscreen: MutableState<Boolean>,
    private val handled: MutableState<Boolean>,
    private val buttonFocus: FocusRequester,
    completion: Continuation<*>?,
) : wl1 {
    override fun g(first: Any?, second: Any?): Any? = startEffect(first, second) { scope ->
        scope.FullscreenFocusJob(fullscreen, handled, buttonFocus.real)
    }
}
