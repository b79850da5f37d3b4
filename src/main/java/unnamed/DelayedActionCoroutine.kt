package unnamed

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedActionCoroutine(
    private val nameFocusRequester: FocusRequester
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Focus is requested 150 ms later; any exception it throws is swallowed.
        delay(150L)
        try {
            nameFocusRequester.requestFocus()
        } catch (ignored: Exception) {
            // Focus request failures are ignored.
        }
    }
}
