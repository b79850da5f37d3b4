/*
 * Checks the entry once it has at least four characters: a match calls onAccess, and a mismatch
 * shows the error briefly, then clears the entry.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Verifica o PIN quando 4 dígitos foram inseridos.
suspend fun PinVerifier(
    correctPin: String,
    onAccess: () -> Unit,
    entered: MutableState<String>,
    error: MutableState<Boolean>
) {
    if (entered.value.length < 4) return
    if (entered.value == correctPin) {
        onAccess()
    } else {
        error.value = true
        // The error stays set for 380 ms before the entry and error reset.
        delay(380)
        entered.value = ""
        error.value = false
    }
}
