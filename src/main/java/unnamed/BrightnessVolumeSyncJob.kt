/*
 * Handles one pointer gesture on the player surface. A vertical drag that starts in the left 30%
 * of the width changes window brightness, and one in the right 30% changes music-stream volume. A
 * tap in the middle band hides the visible controls or calls PlayerDialogs.recordAttempt. While
 * dragging, it updates the shared level states and restarts the indicator job on every move and
 * once more on release. Touches that start within 64dp of the bottom edge are ignored.
 */
package unnamed

import android.media.AudioManager
import android.view.Window
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.math.abs

suspend fun AwaitPointerEventScope.BrightnessVolumeSyncJob(window: Window?, audioManager: AudioManager, maxVol: Int, brightnessJob: MutableState<Job?>, volumeJob: MutableState<Job?>, showBrightness: MutableState<Boolean>, showVolume: MutableState<Boolean>, brightnessLevel: MutableFloatState, volumeLevel: MutableFloatState, scope: CoroutineScope, ctrlVisible: MutableState<Boolean>, isInPip: MutableState<Boolean>, ctrlActivityTick: IntStateHolder) {
    val down = awaitFirstDown(requireUnconsumed = false)
    val y = down.position.y
    // A touch in the bottom 64dp returns before anything is consumed, so other handlers still
    // receive it.
    if (y > size.height - 64.dp.toPx()) return
    val x = down.position.x
    val isLeft = x < size.width * 0.3f
    val isRight = x > size.width * 0.7f
    // For the middle band, a cancelled gesture (up is null) does nothing. If a completed tap
    // arrives while the controls are visible, it only hides them.
    if (!isLeft && !isRight) { if (down.isConsumed) return; val up = waitForUpOrCancellation(PointerEventPass.Main); if (up != null) { if (ctrlVisible.value) { ctrlVisible.value = false; return }; PlayerDialogs.recordAttempt(isInPip, ctrlVisible, ctrlActivityTick) }; return }
    // Cancels both pending indicator jobs, so an earlier countdown cannot act while this drag
    // runs.
    brightnessJob.value?.cancel(); volumeJob.value?.cancel()
    if (isLeft) showBrightness.value = true else showVolume.value = true
    var prev = y; var prevBright = brightnessLevel.floatValue; var prevVol = volumeLevel.floatValue
    // The Initial pass lets this loop read and consume moves before child handlers see them.
    var ptr: PointerEvent = awaitPointerEvent(PointerEventPass.Initial)
    while (ptr.changes.any { it.id == down.id && it.pressed }) {
        val change = ptr.changes.first { it.id == down.id }
        // Moving up gives a positive dy. For example, on a 1000px surface a 100px upward move
        // gives 0.1 × 1.8 = 0.18, so a full 0-to-1 sweep covers about 56% of the height.
        val dy = (prev - change.position.y) / size.height * 1.8f; prev = change.position.y
        if (isLeft) {
            // The 0.01 floor keeps brightness from reaching zero.
            brightnessLevel.floatValue = (brightnessLevel.floatValue + dy).coerceIn(0.01f, 1f)
            // The window attributes are rewritten only after the level moves at least 0.015 from
            // the last written value.
            if (abs(brightnessLevel.floatValue - prevBright) >= 0.015f) { prevBright = brightnessLevel.floatValue; window?.let { val attrs = it.attributes; attrs.screenBrightness = brightnessLevel.floatValue; it.attributes = attrs } }
            PlayerDialogs.relaunchJob(brightnessJob, scope, showBrightness)
        } else {
            volumeLevel.floatValue = (volumeLevel.floatValue + dy).coerceIn(0f, 1f)
            // The level becomes a volume index by truncation: 0.5 with maxVol 15 gives 7. Flags 0
            // pass no extra behaviour flags.
            if (abs(volumeLevel.floatValue - prevVol) >= 0.015f) { prevVol = volumeLevel.floatValue; audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (volumeLevel.floatValue * maxVol).toInt(), 0) }
            PlayerDialogs.relaunchOtherJob(volumeJob, scope, showVolume)
        }
        change.consume(); ptr = awaitPointerEvent(PointerEventPass.Initial)
    }
    // Restarts the indicator job once more after the finger lifts.
    if (isLeft) PlayerDialogs.relaunchJob(brightnessJob, scope, showBrightness) else PlayerDialogs.relaunchOtherJob(volumeJob, scope, showVolume)
}
