/*
 * After 300 ms, focuses the controls when controlsFocusable is set, then hands the isInPip,
 * ctrlVisible and ctrlActivityTick state to PlayerDialogs.recordAttempt.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

suspend fun controlsAutoHide(controlsFocusable: Boolean, ctrlFR: FocusRequester, isInPip: MutableState<Boolean>, ctrlVisible: MutableState<Boolean>, ctrlActivityTick: IntStateHolder) {
    delay(300)
    if (controlsFocusable) try { ctrlFR.requestFocus() } catch (_: Exception) {}
    PlayerDialogs.recordAttempt(isInPip, ctrlVisible, ctrlActivityTick)
}
