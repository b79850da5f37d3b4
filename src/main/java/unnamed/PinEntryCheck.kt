package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Confere o PIN digitado; em caso de erro, sinaliza brevemente e limpa a entrada.
internal class PinEntryCheck(
    private val pin: String,
    private val onAccess: Function0<Any?>,
    private val entered: MutableState<String>,
    private val error: MutableState<Boolean>,
) : wl1 {
    /** As the PIN prompt makes it: LaunchedEffect(pin) { ... }'s block, with its (null) completion. */
    constructor(
        pin: String,
        onAccess: Function0<Any?>,
        entered: MutableState<String>,
        error: MutableState<Boolean>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(pin, onAccess, entered, error)

    /** The effect's block (scope, continuation): runs [invoke]. */
    @Suppress("UNCHECKED_CAST")
    override fun g(first: Any?, second: Any?): Any? {
        val block: suspend () -> Unit = { invoke() }
        return (block as Function1<kotlin.coroutines.Continuation<Any?>, Any?>).invoke(second as kotlin.coroutines.Continuation<Any?>)
    }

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
