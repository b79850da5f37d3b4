package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * R8's `if5`: the movie detail screen's effect on entering or leaving fullscreen: the player frame
 * takes focus in fullscreen, and again once after fullscreen ends (so the D-pad lands on the
 * player, not on the page behind); [handled] records that fullscreen was entered.
 */
class if5(
    private val fullscreen: MutableState<Any?>,
    private val handled: MutableState<Any?>,
    private val playerFocus: FocusRequester,
    completion: Continuation<*>?,
) : wl1 {
    override fun g(first: Any?, second: Any?): Any? = startEffect(first, second) {
        if (fullscreen.value as Boolean) {
            handled.value = true
        } else if (handled.value as Boolean) {
            handled.value = false
        } else {
            return@startEffect
        }
        delay(100L)
        requestFocusQuietly(playerFocus)
    }
}
