/*
 * Hides the brightness overlay by clearing showBrightness once UiHelpers.delay(2500L) returns.
 */
package unnamed

import androidx.compose.runtime.MutableState

class HideBrightnessOverlayCoroutine(private val showBrightness: MutableState<Boolean>) {
    suspend fun run() {
        UiHelpers.delay(2500L)
        Unit.apply { showBrightness.value = false }
    }
}
