/*
 * Tracks one vertical drag from its first touch: a start in the left 30% of the width drives
 * window brightness, a start in the right 30% drives music-stream volume, and the middle band is
 * ignored. The shared state objects hold the level shown in the UI, the overlay flags and the
 * pending hide jobs. Each movement updates the level, writes it to the system only after it has
 * shifted enough, and restarts the hide job. On release, any change not yet written is applied and
 * the hide job is scheduled again.
 */
package unnamed

import android.media.AudioManager
import android.view.Window
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.math.abs

class GestureVolumeBrightnessController(
    private val window: Window?,
    private val audioManager: AudioManager,
    private val maxVol: Int,
    private val brightnessJob: MutableState<Job?>,
    private val volumeJob: MutableState<Job?>,
    private val showBrightness: MutableState<Boolean>,
    private val showVolume: MutableState<Boolean>,
    private val brightnessLevel: MutableFloatState,
    private val volumeLevel: MutableFloatState,
    private val scope: CoroutineScope
) {
    suspend fun AwaitPointerEventScope.run(pointerScope: AwaitPointerEventScope) {
        val first =
            awaitFirstDown(requireUnconsumed = false)
        val startX = first.position.x
        val screenW = pointerScope.size.width
        // With width 1000, x=250 is left, x=800 is right, and x=500 is in neither zone, so the
        // method returns before any state changes.
        val isLeft = startX < screenW * 0.30f
        val isRight = startX > screenW * 0.70f
        if (!isLeft && !isRight) return
        // Both pending hide jobs are cancelled so that no job from an earlier gesture keeps
        // running during this drag.
        brightnessJob.value?.cancel()
        volumeJob.value?.cancel()
        if (isLeft) showBrightness.value = true else showVolume.value = true
        var lastY = first.position.y
        // These hold the last values written to the window or the AudioManager, and are used to
        // limit how often the system is written to.
        var lastSentBrightness = brightnessLevel.floatValue
        var lastSentVolume = volumeLevel.floatValue
        while (true) {
            // The Initial pass sees the event before child handlers, and consuming the change
            // below keeps the children from acting on it.
            val event = awaitPointerEvent(PointerEventPass.Initial)
            // The loop ends when the first pointer is lifted or is no longer part of the event.
            val change =
                event.changes.firstOrNull {
                    it.id == first.id
                } ?: break
            if (!change.pressed) break
            // Screen y grows downward, so moving up gives a positive delta.
            val deltaY = lastY - change.position.y
            lastY = change.position.y
            // With height 1000, a 100 px upward move gives delta 0.1, so the level rises by 0.18
            // and is clamped to the range 0.01 to 1.
            val delta =
                (deltaY / pointerScope.size.height)
            if (isLeft) {
                brightnessLevel.floatValue =
                    (brightnessLevel.floatValue + delta * 1.8f)
                        .coerceIn(0.01f, 1f)
                // Only a change of at least 0.015 since the last write reaches the window.
                if (abs(brightnessLevel.floatValue - lastSentBrightness) >= 0.015f) {
                    lastSentBrightness = brightnessLevel.floatValue
                    window?.let {
                        val lp = it.attributes
                        lp.screenBrightness = brightnessLevel.floatValue
                        // The attributes must be reassigned for the new brightness to take effect.
                        it.attributes = lp
                    }
                }
                brightnessJob.value?.cancel()
                brightnessJob.value =
                    scope.launch { HideBrightnessAfterDelay(showBrightness).hide() }
            } else {
                volumeLevel.floatValue = (volumeLevel.floatValue + delta * 1.8f)
                    .coerceIn(0f, 1f)
                if (abs(volumeLevel.floatValue - lastSentVolume) >= 0.015f) {
                    lastSentVolume = volumeLevel.floatValue
                    // Level 0.5 with maxVol 15 gives index 7, because toInt truncates; flags are
                    // 0.
                    audioManager.setStreamVolume(
                        AudioManager.STREAM_MUSIC,
                        (volumeLevel.floatValue * maxVol).toInt(), 0
                    )
                }
                volumeJob.value?.cancel()
                volumeJob.value = scope.launch { HideVolumeAfterDelay(showVolume).hide() }
            }
            change.consume()
        }
        if (isLeft) {
            // Without this step, a final movement smaller than the 0.015 threshold would never be
            // applied.
            if (brightnessLevel.floatValue != lastSentBrightness) {
                window?.let {
                    val lp = it.attributes
                    lp.screenBrightness = brightnessLevel.floatValue
                    it.attributes = lp
                }
            }
            brightnessJob.value?.cancel()
            brightnessJob.value =
                scope.launch { HideBrightnessAfterDelay(showBrightness).hide() }
        } else {
            if (volumeLevel.floatValue != lastSentVolume) {
                audioManager.setStreamVolume(
                    AudioManager.STREAM_MUSIC,
                    (volumeLevel.floatValue * maxVol).toInt(), 0
                )
            }
            volumeJob.value?.cancel()
            volumeJob.value =
                scope.launch { HideVolumeAfterDelay(showVolume).hide() }
        }
    }
}
