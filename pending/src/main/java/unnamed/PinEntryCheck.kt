package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Confere o PIN digitado; em caso de erro, sinaliza brevemente e limpa a entrada.
internal class PinEntryCheck(
    private val pin: String,
    private val onAccess: Function0<Any?>,
    private val entered: MutableState<String>,
    private val error: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        // Nothing is checked until four characters are entered.
        if (entered.value.length < 4) return
        if (entered.value == pin) {
            // The session is unlocked before onAccess runs.
            PinSession.unlock()
            onAccess()
        } else {
            error.value = true
            // Keeps the error shown 380 ms before the entry is cleared.
            delay(380)
            entered.value = ""
            error.value = false
        }
    }
}
