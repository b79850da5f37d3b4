/*
 * On a TV box only, waits 120 ms and then moves focus to updateFR, ignoring any failure.
 */
package unnamed

import androidx.compose.ui.focus.FocusRequester

class DelayedUpdateJob(private val isTvBox: Boolean, private val updateFR: FocusRequester) {
    suspend fun run() { if (isTvBox) { kotlinx.coroutines.delay(120); try { updateFR.requestFocus() } catch (_: Exception) {} } }
}
