package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The lock screen's LaunchedEffect(Unit) block (SubscriptionUi): puts focus on the screen's
 * requester once it is attached, retrying as [FocusRetries] does (10 tries, 100 ms apart).
 */
class RequestFocusContinuation(private val focusRequester: FocusRequester) : suspend (CoroutineScope) -> Unit {
    /** As SubscriptionUi makes it: `new RequestFocusContinuation(focusRequester, null)` (no continuation yet). */
    constructor(focusRequester: FocusRequester, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(focusRequester)

    override suspend fun invoke(scope: CoroutineScope) {
        FocusRetries.request(focusRequester, 10, false, 100L, null)
    }
}
