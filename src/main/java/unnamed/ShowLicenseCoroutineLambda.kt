package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

/**
 * The main shell's snackbar effect (OrientationAwareScaffold, LaunchedEffect(hostState) { ... }):
 * shows each user-facing error message of [ErrorMessageBus] in the scaffold's snackbar host, one
 * after the other, until the effect leaves the composition.
 */
class ShowLicenseCoroutineLambda(
    private val hostState: pg4,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : wl1 {
    private suspend fun run() {
        @Suppress("UNCHECKED_CAST")
        (ErrorMessageBus.getEvents() as Flow<Any?>).collect { message -> hostState.real.showSnackbar(message.toString()) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun g(first: Any?, second: Any?): Any? =
        (::run as Function1<Continuation<Any?>, Any?>).invoke(second as Continuation<Any?>)
}
