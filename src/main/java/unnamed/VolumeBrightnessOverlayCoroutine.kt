/*
 * Turns a vertical drag along the side edges into brightness or volume changes. A down in the left
 * 30% of the width adjusts the window's screen brightness, and one in the right 30% adjusts the
 * music stream volume; any other down ends the handler. While the pointer stays pressed, each move
 * updates the shared level state and pushes it out once it has moved far enough, then calls
 * PlayerDialogs to relaunch the overlay's hide job. On release, any level not yet sent is pushed.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import android.media.AudioManager
import android.view.Window
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class VolumeBrightnessOverlayCoroutine(private val window: Window?, private val audioManager: AudioManager, private val maxVol: Int, private val brightnessJob: MutableState<Job?>, private val volumeJob: MutableState<Job?>, private val showBrightness: MutableState<Boolean>, private val showVolume: MutableState<Boolean>, private val brightnessLevel: MutableFloatState, private val volumeLevel: MutableFloatState, private val scope: CoroutineScope) {
    suspend fun androidx.compose.ui.input.pointer.AwaitPointerEventScope.run(pointerScope: DelegatingDensityScope) {
        val downChange = awaitFirstDown(false)
        val downPosition = downChange.position
        val startX = downPosition.x
        var lastY = downPosition.y

        // The size packs the width in the high 32 bits and the height in the low 32 bits.
        val screenWidth = (pointerScope.scope.size shr 32).toInt()
        val screenHeight = (pointerScope.scope.size and 4294967295L).toInt()

        // The left 30% of the width controls brightness, the right 30% controls volume.
        val isBrightnessSide = startX < (screenWidth * 0.3f)
        // Example: with a width of 1000, x below 300 means brightness and x above 700 means
        // volume.
        val isVolumeSide = startX > (screenWidth * 0.7f)

        if (!isBrightnessSide && !isVolumeSide) return

        // Both pending hide jobs are cancelled so an overlay is not hidden while the drag runs.
        brightnessJob.value?.cancel()
        volumeJob.value?.cancel()
        if (isBrightnessSide) showBrightness.value = true else showVolume.value = true

        // Last levels that were pushed to the window or the audio stream.
        var lastSentBrightness = brightnessLevel.floatValue
        var lastSentVolume = volumeLevel.floatValue

        var isPressed = true
        while (isPressed) {
            // The Initial pass sees the event before the Main pass does.
            val event = awaitPointerEvent(androidx.compose.ui.input.pointer.PointerEventPass.Initial)
            // Only the pointer that went down is tracked; if it disappears or lifts, the loop
            // ends.
            val change = event.changes.firstOrNull { it.id == downChange.id }

            if (change == null || !change.pressed) {
                isPressed = false
            } else {
                val currentY = change.position.y
                val sensitivity = 1.8f
                // Moving up gives a positive ratio. Example: 100 px up on a 2000 px high screen
                // gives 100/2000*1.8 = 0.09.
                val diffRatio = ((lastY - currentY).toFloat() / screenHeight) * sensitivity
                lastY = currentY

                if (isBrightnessSide) {
                    // Brightness is kept between 0.01 and 1.
                    brightnessLevel.floatValue = (brightnessLevel.floatValue + diffRatio).coerceIn(0.01f, 1f)
                    // The window is written only after the level has moved 0.015 from the last
                    // value sent.
                    if (kotlin.math.abs(brightnessLevel.floatValue - lastSentBrightness) >= 0.015f) {
                        lastSentBrightness = brightnessLevel.floatValue
                        window?.apply {
                            val layoutParams = attributes.apply {
                                screenBrightness = brightnessLevel.floatValue
                            }
                            // Assigning attributes back is what applies the new brightness to the
                            // window.
                            attributes = layoutParams
                        }
                    }
                    PlayerDialogs.relaunchJob(brightnessJob, scope, showBrightness)
                } else {
                    volumeLevel.floatValue = (volumeLevel.floatValue + diffRatio).coerceIn(0f, 1f)
                    if (kotlin.math.abs(volumeLevel.floatValue - lastSentVolume) >= 0.015f) {
                        lastSentVolume = volumeLevel.floatValue
                        // The volume index is truncated. Example: 0.5 with maxVol 15 gives 7. A
                        // flags value of 0 is passed.
                        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (volumeLevel.floatValue * maxVol).toInt(), 0)
                    }
                    PlayerDialogs.relaunchOtherJob(volumeJob, scope, showVolume)
                }
                // Consuming the change keeps later passes from handling this drag.
                change.consume()
            }
        }

        // A last level that stayed under the threshold is applied on release.
        if (isBrightnessSide && brightnessLevel.floatValue != lastSentBrightness) {
            window?.apply { attributes = attributes.apply { screenBrightness = brightnessLevel.floatValue } }
        } else if (isVolumeSide && volumeLevel.floatValue != lastSentVolume) {
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (volumeLevel.floatValue * maxVol).toInt(), 0)
        }
        if (isBrightnessSide) PlayerDialogs.relaunchJob(brightnessJob, scope, showBrightness)
        else PlayerDialogs.relaunchOtherJob(volumeJob, scope, showVolume)
    }
}
