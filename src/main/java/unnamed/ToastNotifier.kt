package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The message that background profile jobs leave for the user (a failed cloud delete or save):
 * the profile screen collects it, shows it as a toast and clears it.
 */
object ToastNotifier {
    private val pending = MutableStateFlow<String?>(null)

    val message: StateFlow<String?> get() = pending

    @JvmStatic
    fun show(text: String) {
        pending.value = text
    }

    @JvmStatic
    fun clear() {
        pending.value = null
    }

    /** clear under the name the sync-error toast calls. */
    fun reset() = clear()
}

/** The name the profile screen reads the toast message under: [ToastNotifier.message]. */
object InstrumentKt {
    @JvmStatic
    fun getMessage(): StateFlow<String?> = ToastNotifier.message
}
