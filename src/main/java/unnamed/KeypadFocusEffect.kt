package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * The PIN dialog's first-focus effect (LaunchedEffect(Unit)): once the dialog window is laid out it
 * puts the D-pad focus on the text field (text-field mode) or on the keypad's first key ("1").
 */
class KeypadFocusEffect(
    private val useTextField: Boolean,
    private val fieldFocus: eh1,
    private val keys: Map<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : wl1 {
    private suspend fun run() {
        // The dialog's window gets its content a frame after the effect starts.
        delay(100)
        val target = if (useTextField) fieldFocus else keys.values.firstOrNull() as FocusRequester?
        target?.let { runCatching { it.real.requestFocus() } }
    }

    @Suppress("UNCHECKED_CAST")
    override fun g(first: Any?, second: Any?): Any? =
        (::run as Function1<Continuation<Any?>, Any?>).invoke(second as Continuation<Any?>)
}
