package unnamed

import androidx.compose.ui.focus.FocusRequester

/**
 * Attempts to request focus on a FocusRequester with up to 7 retries after initial delay.
 */
internal class FullscreenButtonRetry(private val fullscreenBtnFR: FocusRequester) {

    suspend fun run() {
        var attempt = 0
        UiHelpers.delay(if (attempt == 0) 80L else 150L)
        while (true) {
            try {
                fullscreenBtnFR.requestFocus()
                break
            } catch (_: Exception) {
                // At most 8 tries in total: the first plus seven retries.
                if (++attempt >= 8) break
                // attempt is at least 1 here, so every retry waits 150 ms. Only the first wait is
                // 80 ms.
                UiHelpers.delay(if (attempt == 0) 80L else 150L)
            }
        }
    }
}
