package unnamed

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

/** Pulses focus on [btnFR] 8×, waiting before each request. */
private suspend fun ButtonPulseJob(btnFR: FocusRequester) {
  // Total wait is 1150 ms: 100 ms first, then 7 × 150 ms.
  repeat(8) { i ->
    delay(if (i == 0) 100L else 150L)
    try {
      // A failed request is ignored so the remaining attempts still run.
      btnFR.requestFocus()
    } catch (_: Exception) {}
  }
}
