package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The adult PIN setup's effect on each entered digit: at four digits, step 0 keeps the new PIN and
 * asks for it again (step 1); step 1 hands a matching PIN to onComplete, and a different one shows
 * the error a moment and starts over from step 0.
 */
class PinSetupEffect(
    private val onComplete: (Any?) -> Any?,
    private val enteredPin: MutableState<Any?>,
    private val step: MutableState<Any?>,
    private val firstPin: MutableState<Any?>,
    private val pinError: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val entered = enteredPin.value as String
        if (entered.length < 4) return
        if ((step.value as Number).toInt() == 0) {
            firstPin.value = entered
            enteredPin.value = ""
            step.value = 1
            return
        }
        if (entered == firstPin.value) {
            pinError.value = false
            onComplete(entered)
            return
        }
        pinError.value = true
        delay(600L)
        enteredPin.value = ""
        firstPin.value = ""
        step.value = 0
        pinError.value = false
    }
}
