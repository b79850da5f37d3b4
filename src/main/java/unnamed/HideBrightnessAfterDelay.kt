/*
 * Waits 2.5 s, then hides the brightness indicator; if the coroutine is cancelled during the
 * delay, nothing changes.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class HideBrightnessAfterDelay(
    private val showBrightness: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        delay(2500L)
        showBrightness.value = false
    }

    /** The name GestureVolumeBrightnessController calls it by. */
    suspend fun hide() = invoke()
}
