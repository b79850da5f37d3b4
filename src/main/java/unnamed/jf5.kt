package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/** R8's `jf5`: the movie detail screen's effect when playback starts (or fullscreen changes while playing): [RetryFirstButtonCoroutine]. */
class jf5(
    private val playing: MutableState<Boolean>,
    private val fullscreen: MutableState<Boolean>,
    private val buttonFocus: FocusRequester,
    completion: Continuation<*>?,
) : wl1 {
    override fun g(first: Any?, second: Any?): Any? = startEffect(first, second) {
        RetryFirstButtonCoroutine(playing, fullscreen, buttonFocus.real).run()
    }
}
