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
 * The player screen's gesture handler (its pointerInput block): each gesture is one
 * [BrightnessVolumeSyncJob] with the screen's values in its order (a drag on the left or right
 * edge sets brightness or volume, a tap in the middle shows or hides the controls).
 */
class zs5(
    private val window: Window?,
    private val audioManager: AudioManager,
    private val maxVolume: Int,
    private val brightnessJob: MutableState<Job?>,
    private val volumeJob: MutableState<Job?>,
    private val showBrightness: MutableState<Boolean>,
    private val showVolume: MutableState<Boolean>,
    private val brightness: MutableFloatState,
    private val volume: MutableFloatState,
    private val scope: CoroutineScope,
    private val controlsVisible: MutableState<Boolean>,
    private val flag: MutableState<Boolean>,
    private val interactionCount: IntState,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitEachGesture {
            BrightnessVolumeSyncJob(window, audioManager, maxVolume, brightnessJob, volumeJob, showBrightness, showVolume,
                brightness, volume, scope, controlsVisible, flag, interactionCount)
        }
    }
}
