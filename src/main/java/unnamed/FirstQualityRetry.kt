/*
 * Waits 150 ms, then asks the first quality option's focus requester for focus, and drops any
 * exception the request throws.
 */
package unnamed

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class FirstQualityRetry(private val firstQualityFR: FocusRequester) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        delay(150L)
        try { firstQualityFR.requestFocus() } catch (e: Exception) {}
    }
}
