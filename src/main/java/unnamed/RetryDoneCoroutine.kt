package unnamed

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

class RetryDoneCoroutine(private val doneFR: FocusRequester) {
    // Requests focus up to 10 times, waiting 100 ms before each attempt.
    suspend operator fun invoke() {
        // Failures are swallowed, so ten failed attempts cost about 1 s and return normally.
        repeat(10) { index ->
            delay(100)
            try {
                doneFR.requestFocus()
                // Inline repeat lets this return exit invoke.
                return
            } catch (e: Exception) {
                if (index == 9) return
            }
        }
    }
}
