package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester

class RecargaQrResetJob(
    private val focusManager: FocusManager,
    private val recargaFR: FocusRequester,
    private val showRecargaQr: MutableState<Boolean>,
    private val recargaQrWasOpen: MutableState<Boolean>
) {
    suspend fun run() {
        // Cada vez que se cierra el QR de recarga → mover el foco al boton Recargar
        if (!showRecargaQr.value && recargaQrWasOpen.value) {
            RetryWithBackoff(focusManager, recargaFR)
        }
        // Recorded last so the next run can detect that transition.
        recargaQrWasOpen.value = showRecargaQr.value
    }
}
