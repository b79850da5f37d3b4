package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The highlights screen's focus effects as DestaquesKt makes them (captures, then an unused
 * completion) and LaunchedEffect starts them through g(scope, continuation): each runs the body
 * written in ListAutoFocus.kt / FocusRestoreJob.kt.
 */

/** LaunchedEffect(hasMoreContent): [listAutoFocus] — the first auto-focus of the list's first item. */
class ListAutoFocus(
    private val contentEntered: Boolean,
    private val listState: ListStateLoader,
    private val firstContentFR: FocusRequester,
    private val hasAutoFocused: MutableState<Boolean>,
    private val anchorActive: MutableState<Boolean>,
) : wl1 {
    constructor(contentEntered: Boolean, listState: ListStateLoader, firstContentFR: FocusRequester, hasAutoFocused: MutableState<Boolean>,
                anchorActive: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(contentEntered, listState, firstContentFR, hasAutoFocused, anchorActive)

    @Suppress("UNCHECKED_CAST")
    override fun g(first: Any?, second: Any?): Any? {
        val body: suspend () -> Unit = { listAutoFocus(contentEntered, listState, firstContentFR.real, hasAutoFocused, anchorActive) }
        return body.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }
}

/** LaunchedEffect(enterContentSignal): [FocusRestoreJob] — back to the list's first item when content is entered again. */
class FocusRestoreJob(
    private val enterContentSignal: Int,
    private val listState: ListStateLoader,
    private val firstContentFR: FocusRequester,
    private val hasAutoFocused: MutableState<Boolean>,
    private val anchorActive: MutableState<Boolean>,
) : wl1 {
    constructor(enterContentSignal: Int, listState: ListStateLoader, firstContentFR: FocusRequester, hasAutoFocused: MutableState<Boolean>,
                anchorActive: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(enterContentSignal, listState, firstContentFR, hasAutoFocused, anchorActive)

    @Suppress("UNCHECKED_CAST")
    override fun g(first: Any?, second: Any?): Any? {
        val scope = first as CoroutineScope
        val body: suspend () -> Unit = { scope.FocusRestoreJob(enterContentSignal, listState, firstContentFR.real, hasAutoFocused, anchorActive) }
        return body.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }
}
