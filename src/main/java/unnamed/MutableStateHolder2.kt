package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The search screen's LaunchedEffect(refocus flag) block (SearchKeyboard.SearchScreen): while the flag
 * is raised the keyboard takes the focus (retrying while it is not yet attached) and the flag is
 * lowered again, so the next loss of focus raises it anew.
 */
class MutableStateHolder2(
    private val refocus: MutableState<Boolean>,
    private val keyboardFocus: FocusRequester,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : wl1 {
    override fun g(first: Any?, second: Any?): Any? {
        val body: suspend () -> Unit = {
            if (refocus.value) {
                requestFocusWithRetry(keyboardFocus.real, 8, false, 100L, null)
                refocus.value = false
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }
}
