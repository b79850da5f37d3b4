/*
 * Shows the current sync error as a long toast and then resets ToastNotifier, doing nothing when
 * the error is null.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.State

class SyncErrorToast2(
    private val syncError: State<String?>,
    private val context: Context,
) {
    operator fun invoke() {
        syncError.value?.let { msg ->
            Toast.makeText(context, msg, Toast.LENGTH_LONG).show(); ToastNotifier.reset()
        }
    }
}
