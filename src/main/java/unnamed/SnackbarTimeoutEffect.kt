package unnamed

import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarDuration
import androidx.compose.ui.platform.AccessibilityManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The snackbar area's timeout effect (as Material3's SnackbarHost): the current snackbar is dismissed
 * after its duration (short 4 s, long 10 s, indefinite never), adjusted by the accessibility manager's
 * recommended timeout. The int is R8's tag.
 */
class SnackbarTimeoutEffect(
    private val current: SnackbarData?,
    private val accessibility: AccessibilityManager?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") tag: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val data = current ?: return
        val original = when (data.visuals.duration) {
            SnackbarDuration.Short -> 4000L
            SnackbarDuration.Long -> 10000L
            SnackbarDuration.Indefinite -> Long.MAX_VALUE
        }
        val timeout = accessibility?.calculateRecommendedTimeoutMillis(
            original, containsIcons = true, containsText = true, containsControls = data.visuals.actionLabel != null
        ) ?: original
        delay(timeout)
        data.dismiss()
    }
}
