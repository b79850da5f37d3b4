package unnamed

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

class RetryDelay80Coroutine(private val backFR: FocusRequester) {
    // Requests focus up to 10 times, waiting 80 ms before each attempt.
    suspend operator fun invoke() {
        // Failures are swallowed, so ten failed attempts cost about 800 ms and return normally.
        repeat(10) { index ->
            delay(80)
            try {
                backFR.requestFocus()
                // Inline repeat lets this return exit invoke.
                return
            } catch (e: Exception) {
                if (index == 9) return
            }
        }
    }
}
