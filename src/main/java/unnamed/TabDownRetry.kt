/*
 * Requests focus for the tab-down requester only after two frame callbacks, each running
 * DispatchTask(14), have completed. Any exception from the request is dropped.
 */
package unnamed

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

internal class TabDownRetry(private val tabDownFR: FocusRequester) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Waits two frames before requesting focus.
        withFrameNanos(DispatchTask(14))
        withFrameNanos(DispatchTask(14))
        try { tabDownFR.requestFocus() } catch (e: Exception) {}
    }
}
