package unnamed

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

/**
 * Requests focus on the first content item. While the FocusRequester is not yet attached
 * it retries up to 10 times at 80ms intervals.
 */
class FirstContentRetryJob(
    private val firstContentFR: FocusRequester
) {
    suspend fun CoroutineScope.run() {
        repeat(10) {
            kotlinx.coroutines.delay(80L)
            // Stops at the first call that does not throw. After 10 failures (about 800 ms) it
            // gives up silently.
            try { firstContentFR.requestFocus(); return } catch (_: Exception) {}
        }
    }
}
