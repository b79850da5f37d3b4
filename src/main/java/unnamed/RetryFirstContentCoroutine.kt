/*
 * Tries up to 10 times, waiting 80 ms before each try, to focus the first content item, and stops
 * at the first request that does not throw.
 */
package unnamed

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

internal class RetryFirstContentCoroutine(
    private val firstContentFR: FocusRequester,
) {
    suspend operator fun invoke() {
        val maxRetries = 10
        repeat(maxRetries) {
            delay(80)
            try {
                firstContentFR.requestFocus()
                return
            } catch (_: Exception) {}
        }
    }
}
