/*
 * When the dialog is showing, hides it after six seconds and stores a "suppressed_until" time in
 * the "sub_checker" preferences, opened with mode 0, which is MODE_PRIVATE.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun suppressDialog(context: Context, showDialog: MutableState<Boolean>) {
    if (!showDialog.value) return
    delay(6_000L)
    showDialog.value = false
    // Suppress the dialog for 24 hours
    context.getSharedPreferences("sub_checker", 0)
        .edit()
        .putLong("suppressed_until", System.currentTimeMillis() + 86_400_000L)
        .apply()
}
