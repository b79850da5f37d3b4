/*
 * Activates a license key for a device and reports the outcome through Compose states. The outcome
 * sets the success flag, or sets an error message. The seven-argument constructor and the
 * two-argument invoke let the object be launched as a coroutine block.
 */
package unnamed
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

class LicenseActivator(
    private val key: String,
    private val deviceId: String,
    private val onLicensed: Function0<Any?>,
    private val loading: MutableState<Boolean>,
    private val success: MutableState<Boolean>,
    private val error: MutableState<String?>
) : Function2<Any?, Any?, Any?> {
    /** As activateLicense makes it: launch { ... }'s block, with its (null) completion. */
    constructor(
        key: String,
        deviceId: String,
        onLicensed: Function0<Any?>,
        loading: MutableState<Boolean>,
        success: MutableState<Boolean>,
        error: MutableState<String?>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(key, deviceId, onLicensed, loading, success, error)

    /** The launched block (scope, continuation): runs [invoke]. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { invoke() }
        // On the JVM, a parameterless suspend lambda can be called as a Function1 that takes its
        // continuation; the value returned is either the result or the suspension marker.
        return (block as Function1<Continuation<Any?>, Any?>).invoke(continuation as Continuation<Any?>)
    }

    suspend operator fun invoke() {
        val result = LicenseApi.requestWithParams(
            key = key,
            deviceId = deviceId
        )
        
        // Cleared before branching, so loading ends on both the success path and the failure path.
        loading.value = false
        
        if (result.isSuccess()) {
            success.value = true
            // The 800 ms wait keeps the success state visible before onLicensed moves on.
            delay(800L)
            onLicensed.invoke()
        } else {
            // Falls back to the fixed message when the result carries no error text.
            error.value = result.errorMessage() ?: "Chave inválida"
        }
    }
}
