package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * R8's `fk5`: the TV series page's effect on entering or leaving fullscreen: the player takes focus
 * in fullscreen, and again once after fullscreen ends; [wasFullscreen] records that it was entered.
 */
class fk5(
    private val fullscreen: MutableState<Any?>,
    private val wasFullscreen: MutableState<Any?>,
    private val playerFocus: FocusRequester,
    completion: Continuation<*>?,
) : wl1 {
    override fun g(first: Any?, second: Any?): Any? = startEffect(first, second) {
        if (fullscreen.value as Boolean) {
            wasFullscreen.value = true
        } else if (wasFullscreen.value as Boolean) {
            wasFullscreen.value = false
        } else {
            return@startEffect
        }
        delay(100L)
        requestFocusQuietly(playerFocus)
    }
}
