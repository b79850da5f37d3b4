package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The adult PIN entry's effect on each entered digit: at four digits the PIN is checked; the right
 * one calls onSuccess, a wrong one shows the error a moment and clears the entry.
 */
class PinCheckEffect(
    private val expectedPin: String,
    private val onSuccess: () -> Any?,
    private val enteredPin: MutableState<Any?>,
    private val pinError: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val entered = enteredPin.value as String
        if (entered.length < 4) return
        if (entered == expectedPin) {
            pinError.value = false
            onSuccess()
            return
        }
        pinError.value = true
        delay(600L)
        enteredPin.value = ""
        pinError.value = false
    }
}
