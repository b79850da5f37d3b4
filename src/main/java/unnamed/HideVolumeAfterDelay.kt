package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Esconde o indicador de volume após um atraso fixo.
internal class HideVolumeAfterDelay(
    private val showVolume: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        // Hides 2.5 s after starting; cancelling during the wait leaves it shown.
        delay(2500L)
        showVolume.value = false
    }

    /** The name GestureVolumeBrightnessController calls it by. */
    suspend fun hide() = invoke()
}
