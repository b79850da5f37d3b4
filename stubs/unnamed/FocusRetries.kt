package unnamed

import androidx.compose.ui.focus.FocusManager
import kotlinx.coroutines.delay

/**
 * Stand-in for the focus-request retry the code calls as be6.D (a requester is only attached once
 * its node is laid out): requestFocus() on the requester up to [attempts] times, waiting
 * [backoffMillis] between tries, until one is accepted; when none is, throws if [throwOnFailure].
 */
object FocusRetries {
    @JvmStatic
    suspend fun request(requester: FocusRequester, attempts: Int, throwOnFailure: Boolean, backoffMillis: Long,
                        focusManager: FocusManager?) = request(requester.real, attempts, throwOnFailure, backoffMillis, focusManager)

    @JvmStatic
    suspend fun request(requester: androidx.compose.ui.focus.FocusRequester, attempts: Int, throwOnFailure: Boolean,
                        backoffMillis: Long, @Suppress("UNUSED_PARAMETER") focusManager: FocusManager?) {
        var last: IllegalStateException? = null
        repeat(attempts) { attempt ->
            try {
                requester.requestFocus()
                return
            } catch (e: IllegalStateException) {
                // Not attached yet.
                last = e
            }
            if (attempt < attempts - 1) delay(backoffMillis)
        }
        if (throwOnFailure) throw last ?: IllegalStateException("focus request failed")
    }
}

/** The name ListItemScroller calls [FocusRetries.request] under. */
suspend fun requestFocusWithRetry(requester: androidx.compose.ui.focus.FocusRequester, attempts: Int, throwOnFailure: Boolean,
                                  backoffMillis: Long, focusManager: FocusManager?) =
    FocusRetries.request(requester, attempts, throwOnFailure, backoffMillis, focusManager)
