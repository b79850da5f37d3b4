package unnamed

import androidx.compose.ui.focus.FocusRequester

/**
 * Waits 150ms, then requests focus on [offFocusRequester], ignoring failures.
 */
private suspend fun delayedClose(offFocusRequester: FocusRequester) {
    kotlinx.coroutines.delay(150)
    // Any exception from requestFocus is swallowed without retrying.
    try {
        offFocusRequester.requestFocus()
    } catch (e: Exception) {}
}

/** The subtitle dialog's focus on its first row ("off"; PlayerDialogs makes it with an unneeded completion): [delayedClose]. */
class hs5(private val requester: unnamed.FocusRequester, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : PlayerEffect() {
    override suspend fun run() = delayedClose(requester.real)
}
