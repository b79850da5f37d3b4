package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * Whether the start router has finished and left the splash screen. Kept as Compose state so
 * that screens which wait for the start to finish recompose when it does.
 */
object StartupState {
    @JvmStatic
    var isDone: Boolean by mutableStateOf(false)
        private set

    @JvmStatic
    fun markDone() {
        isDone = true
    }
}
