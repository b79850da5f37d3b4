package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * The PIN prompt's effect in AdultContentKt2.TitledTextInput (LaunchedEffect(text)): once four
 * digits are in, [PinVerifier] checks the typed PIN against [pin] (the composable's first argument):
 * a match runs [onDone], a wrong one is shown as an error for 380 ms and cleared. Unlike
 * [PinEntryCheck] it opens no adult-content session.
 */
class TitledInputState(
    private val pin: String,
    private val onDone: Function0<Any?>,
    private val text: MutableState<String>,
    private val error: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : wl1 {
    private suspend fun run() = PinVerifier(pin, { onDone.invoke() }, text, error)

    @Suppress("UNCHECKED_CAST")
    override fun g(first: Any?, second: Any?): Any? =
        (::run as Function1<Continuation<Any?>, Any?>).invoke(second as Continuation<Any?>)
}
