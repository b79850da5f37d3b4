package unnamed

import kotlin.coroutines.Continuation

/**
 * The time-limit dialog's LaunchedEffect(Unit) block when it takes focus itself: focuses the
 * option list a moment after it opens (the same step as [DelayedActionCoroutine]).
 */
class ProfileDismissCoroutine(listFocus: FocusRequester, completion: Continuation<*>?) :
    wl1 by DelayedActionCoroutine(listFocus, completion)
