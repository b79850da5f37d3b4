package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The games tabs' LaunchedEffect(focusContent) block (CalendarTab, StandingsTab): when the content was
 * entered from the tab bar, the league chips take the focus (retrying while they are not yet attached).
 */
class SelectionSync(
    private val focusContent: Boolean,
    private val chipFocus: FocusRequester,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : wl1 {
    override fun g(first: Any?, second: Any?): Any? {
        val body: suspend () -> Unit = {
            if (focusContent) requestFocusWithRetry(chipFocus.real, 8, false, 100L, null)
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }
}
