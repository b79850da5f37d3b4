/*
 * Treats 10 seconds of waiting as a stuck buffer: unless the coroutine is cancelled first, it logs
 * a breadcrumb and reports a BufferStuck failure through LivePlayerScreen.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class BufferStuckWatchdog(
    private val context: Context,
    private val onFatalError: (Any?) -> Unit,
    private val stableJob: MutableState<Any?>
) {
    suspend fun run() {
        delay(10000L)
        LivePlayerScreen.logBreadcrumb("BufferStuck: MEDIA_INFO_BUFFERING_START sem RENDERING_START por 10000ms")
        LivePlayerScreen.resetStrikeState(context, onFatalError, stableJob, PlayerFailure.BufferStuck)
    }
}
