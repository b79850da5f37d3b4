package unnamed

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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

/**
 * The pulse as the session-ended dialog's effect makes it (`new ButtonPulseJob(focusRequester,
 * null)`, a LaunchedEffect block, [wl1]): each run is one [ButtonPulseJob] on the button's real
 * requester. The completion argument is not needed.
 */
class ButtonPulseJob(
    private val button: unnamed.FocusRequester,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : wl1 {
    override fun g(first: Any?, second: Any?): Any? {
        val body: suspend () -> Unit = { ButtonPulseJob(button.real) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(second as kotlin.coroutines.Continuation<Unit>)
    }
}
