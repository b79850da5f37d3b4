package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** R8's `jf5`: the movie detail screen's effect when playback starts (or fullscreen changes while playing): the player takes focus. */
class jf5(
    private val playing: MutableState<Any?>,
    private val fullscreen: MutableState<Any?>,
    private val playerFocus: FocusRequester,
    completion: Continuation<*>?,
) : wl1 {
    override fun g(first: Any?, second: Any?): Any? = startEffect(first, second) {
        if (!(playing.value as Boolean)) return@startEffect
        delay(150L)
        requestFocusQuietly(playerFocus)
    }
}
