package unnamed

import android.media.AudioManager
import android.view.Window
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * The brightness / volume drag handler (a pointerInput block) as the player screen's non-live layer
 * makes it, with the same ten values as the live player's [ScreenBrightnessHandler]: each gesture is one [VolumeBrightnessOverlayCoroutine] run (a vertical drag on the left
 * 30% sets the window brightness, on the right 30% the music volume, showing the level overlay).
 */
class BrightnessVolumeHandler(
    window: Window?, audioManager: AudioManager, maxVolume: Int, brightnessJob: MutableState<Job?>,
    volumeJob: MutableState<Job?>, showBrightness: MutableState<Boolean>, showVolume: MutableState<Boolean>,
    brightness: MutableFloatState, volume: MutableFloatState, scope: CoroutineScope,
) : PointerInputEventHandler {
    private val gesture = VolumeBrightnessOverlayCoroutine(window, audioManager, maxVolume, brightnessJob, volumeJob,
        showBrightness, showVolume, brightness, volume, scope)

    override suspend fun PointerInputScope.invoke() {
        val pointerScope = DelegatingDensityScope(this)
        awaitEachGesture {
            with(gesture) { run(pointerScope) }
        }
    }
}

/**
 * The live player's brightness / volume drag handler: each gesture is one
 * [GestureVolumeBrightnessController] run (the same drag, its overlays hidden 2.5 s after the last
 * move by [HideBrightnessAfterDelay] / [HideVolumeAfterDelay]).
 */
class ScreenBrightnessHandler(
    window: Window?, audioManager: AudioManager, maxVolume: Int, brightnessJob: MutableState<Job?>,
    volumeJob: MutableState<Job?>, showBrightness: MutableState<Boolean>, showVolume: MutableState<Boolean>,
    brightness: MutableFloatState, volume: MutableFloatState, scope: CoroutineScope,
) : PointerInputEventHandler {
    private val gesture = GestureVolumeBrightnessController(window, audioManager, maxVolume, brightnessJob, volumeJob,
        showBrightness, showVolume, brightness, volume, scope)

    override suspend fun PointerInputScope.invoke() {
        awaitEachGesture { val pointerScope = this; with(gesture) { run(pointerScope) } }
    }
}
