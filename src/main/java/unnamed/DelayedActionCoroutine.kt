package unnamed

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DelayedActionCoroutine(
    private val nameFocusRequester: FocusRequester
) : wl1 {
    /** As the new-profile sheet's LaunchedEffect(Unit) block ([wl1], made with the code's focus handle and its completion, not needed). */
    constructor(nameFocus: unnamed.FocusRequester, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(nameFocus.real)

    /** The effect body as a compiled suspend lambda: runs [invoke] with the effect's scope on the caller's continuation (may suspend). */
    override fun g(first: Any?, second: Any?): Any? {
        val body: suspend () -> Unit = { invoke(first as CoroutineScope) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }


    suspend fun invoke(scope: CoroutineScope) {
        // Focus is requested 150 ms later; any exception it throws is swallowed.
        delay(150L)
        try {
            nameFocusRequester.requestFocus()
        } catch (ignored: Exception) {
            // Focus request failures are ignored.
        }
    }
}
