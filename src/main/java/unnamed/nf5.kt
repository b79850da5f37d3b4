package unnamed

import kotlin.coroutines.Continuation

/** R8's `nf5`: the movie detail screen's first focus: the player frame takes focus once laid out (as [DelayedActionCoroutine]). */
class nf5(playerFocus: FocusRequester, completion: Continuation<*>?) : wl1 by DelayedActionCoroutine(playerFocus, completion)
