package unnamed

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

class FirstContentRetryLoop(private val firstContentFocusRequester: FocusRequester) {
    suspend operator fun invoke() {
        // Up to 10 attempts; stops at the first successful focus request
        repeat(10) {
            // Waits 80 ms before each try, at most 800 ms over ten attempts.
            delay(80)
            try {
                firstContentFocusRequester.requestFocus()
                // Leaves invoke entirely, not just this iteration.
                return
            } catch (e: Exception) {
            }
        }
    }
}
