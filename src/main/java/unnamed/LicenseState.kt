package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * Whether the licence must be entered again: set when revalidation is refused, read by the root
 * screen (which then opens the licence route and clears it). Compose state, so the root screen
 * recomposes when it changes.
 */
object LicenseState {
    private var mustReenter: Boolean by mutableStateOf(false)

    @JvmStatic
    fun setInvalid(value: Boolean) { mustReenter = value }

    /** Clears (or sets) the same flag: the root screen calls it with false once it has navigated. */
    @JvmStatic
    fun setChecking(value: Boolean) { mustReenter = value }

    /** The same flag as the TV licence move (LicenseNavigationTask) clears it before opening tv_license. */
    @JvmStatic
    fun setLicenseAccepted(value: Boolean) = setChecking(value)

    @JvmStatic
    fun isInvalid(): Boolean = mustReenter
}
