/*
 * After 4000 ms, hides the controls if they were visible and playing at start; neither value is
 * rechecked after the wait.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class AutoHideControlsJob(
    private val ctrlVisible: MutableState<Boolean>,
    private val isPlaying: MutableState<Boolean>
) {
    suspend fun run() {
        if (ctrlVisible.value && isPlaying.value) {
            delay(4000)
            ctrlVisible.value = false
        }
    }
}
