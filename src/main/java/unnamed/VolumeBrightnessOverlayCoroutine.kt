package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import android.media.AudioManager
import android.view.Window
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class VolumeBrightnessOverlayCoroutine(private val window: Window?, private val audioManager: AudioManager, private val maxVol: Int, private val brightnessJob: MutableState<Job?>, private val volumeJob: MutableState<Job?>, private val showBrightness: MutableState<Boolean>, private val showVolume: MutableState<Boolean>, private val brightnessLevel: MutableFloatState, private val volumeLevel: MutableFloatState, private val scope: CoroutineScope) {
    suspend fun androidx.compose.ui.input.pointer.AwaitPointerEventScope.run(sq: DelegatingDensityScope) {
        val downChange = awaitFirstDown(false)
        val downPosition = downChange.position
        val startX = downPosition.x
        var lastY = downPosition.y

        // Size packs width in the high 32 bits and height in the low 32.
        val screenWidth = (sq.scope.size shr 32).toInt()
        val screenHeight = (sq.scope.size and 4294967295L).toInt()

        // The left 30% of the width controls brightness, the right 30% controls volume.
        val isBrightnessSide = startX < (screenWidth * 0.3f)
        val isVolumeSide = startX > (screenWidth * 0.7f)

        // Touches in the middle 40% of the width are ignored and left unconsumed.
        if (!isBrightnessSide && !isVolumeSide) return

        // Both pending jobs are cancelled before an overlay is shown.
        brightnessJob.value?.cancel()
        volumeJob.value?.cancel()
        if (isBrightnessSide) showBrightness.value = true else showVolume.value = true

        // Last levels that were pushed to the window or the audio stream.
        var initialBrightness = brightnessLevel.floatValue
        var initialVolume = volumeLevel.floatValue

        var isPressed = true
        while (isPressed) {
            val ev = awaitPointerEvent(androidx.compose.ui.input.pointer.PointerEventPass.Initial)
            val c = ev.changes.firstOrNull { it.id == downChange.id }

            if (c == null || !c.pressed) {
                isPressed = false
            } else {
                val currentY = c.position.y
                val sensitivity = 1.8f
                // Dragging up gives a positive ratio, e.g. 100 px up on a 1000 px screen gives 0.1
                // × 1.8 = 0.18.
                val diffRatio = ((lastY - currentY).toFloat() / screenHeight) * sensitivity
                lastY = currentY

                if (isBrightnessSide) {
                    // Brightness never drops below 0.01.
                    brightnessLevel.floatValue = (brightnessLevel.floatValue + diffRatio).coerceIn(0.01f, 1f)
                    // The window is updated only after the level moves at least 0.015 from the
                    // last applied value.
                    if (kotlin.math.abs(brightnessLevel.floatValue - initialBrightness) >= 0.015f) {
                        initialBrightness = brightnessLevel.floatValue
                        window?.apply {
                            val layoutParams = attributes.apply {
                                screenBrightness = brightnessLevel.floatValue
                            }
                            // The attributes are assigned back so the window picks up the new
                            // brightness.
                            attributes = layoutParams
                        }
                    }
                    PlayerDialogs.relaunchJob(brightnessJob, scope, showBrightness)
                } else {
                    volumeLevel.floatValue = (volumeLevel.floatValue + diffRatio).coerceIn(0f, 1f)
                    if (kotlin.math.abs(volumeLevel.floatValue - initialVolume) >= 0.015f) {
                        initialVolume = volumeLevel.floatValue
                        // The stream index is truncated, e.g. 0.5 × 15 = 7.5 gives 7.
                        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (volumeLevel.floatValue * maxVol).toInt(), 0)
                    }
                    PlayerDialogs.relaunchOtherJob(volumeJob, scope, showVolume)
                }
                c.consume()
            }
        }

        // A last level that stayed under the threshold is applied on release.
        if (isBrightnessSide && brightnessLevel.floatValue != initialBrightness) {
            window?.apply { attributes = attributes.apply { screenBrightness = brightnessLevel.floatValue } }
        } else if (isVolumeSide && volumeLevel.floatValue != initialVolume) {
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (volumeLevel.floatValue * maxVol).toInt(), 0)
        }
        // Relaunched once more on release, even when no move event came.
        if (isBrightnessSide) PlayerDialogs.relaunchJob(brightnessJob, scope, showBrightness)
        else PlayerDialogs.relaunchOtherJob(volumeJob, scope, showVolume)
    }
}
