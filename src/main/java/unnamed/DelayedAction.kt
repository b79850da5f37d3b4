package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DelayedAction(private val focusRequester: FocusRequester) : wl1 {
    /** As the licence screen's LaunchedEffect(Unit) block ([wl1], made with its completion, not needed). */
    constructor(focusRequester: FocusRequester, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(focusRequester)

    /** The effect body as a compiled suspend lambda: runs [invoke] on the caller's continuation (may suspend). */
    override fun g(first: Any?, second: Any?): Any? {
        val body: suspend () -> Unit = { invoke() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }

    suspend operator fun invoke() {
        // Waits 80 ms before asking for focus; an exception from the request is swallowed.
        UiHelpers.delay(80L)
        try {
            FocusRequester.a(focusRequester)
        } catch (_: Exception) {
        }
    }
}
