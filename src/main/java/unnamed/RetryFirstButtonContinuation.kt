package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

private suspend fun retryFirstButtonContinuation(isLoading: State<Boolean>, firstBtnFR: FocusRequester) {
    if (isLoading.value) {
        return
    }
    // Up to ten tries, 100 ms apart, about one second; afterwards it gives up silently.
    for (i in 0..9) {
        delay(100L)
        try {
            firstBtnFR.requestFocus()
            return
        } catch (e: Exception) {
            // Not focusable yet; try again after the next delay.
        }
    }
}

/** R8's `qk5`: the TV series page's effect when the series has loaded: [retryFirstButtonContinuation], the "Tela cheia" button takes focus. */
class qk5(
    private val loading: State<Boolean>,
    private val buttonFocus: unnamed.FocusRequester,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : wl1 {
    override fun g(first: Any?, second: Any?): Any? = startEffect(first, second) {
        retryFirstButtonContinuation(loading, buttonFocus.real)
    }
}
