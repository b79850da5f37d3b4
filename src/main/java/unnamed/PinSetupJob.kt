package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * The PIN setup dialog's effect (LaunchedEffect(input)), run once four digits are in. Step 0: the
 * typed PIN must equal the current one to go on to step 1 (a wrong one is shown as an error for
 * 380 ms and cleared). Step 1: the typed PIN becomes the new PIN, step 2 asks for it again. Step 2:
 * a match hands the new PIN to onUnlock; a mismatch shows the error and starts again at step 1.
 */
class PinSetupJob(
    private val currentPin: String?,
    private val onUnlock: Function1<Any?, Any?>,
    private val input: MutableState<String>,
    private val step: MutableState<Int>,
    private val error: MutableState<Boolean>,
    private val newPin: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : wl1 {
    private suspend fun fail() {
        error.value = true
        delay(380)
        input.value = ""
        error.value = false
    }

    private suspend fun run() {
        val typed = input.value
        if (typed.length < 4) return
        when (step.value) {
            0 -> if (currentPin != null && typed == currentPin) {
                input.value = ""
                step.value = 1
            } else {
                fail()
            }
            1 -> {
                newPin.value = typed
                input.value = ""
                step.value = 2
            }
            else -> if (typed == newPin.value) {
                onUnlock.invoke(typed)
            } else {
                fail()
                newPin.value = ""
                step.value = 1
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun g(first: Any?, second: Any?): Any? =
        (::run as Function1<Continuation<Any?>, Any?>).invoke(second as Continuation<Any?>)
}
