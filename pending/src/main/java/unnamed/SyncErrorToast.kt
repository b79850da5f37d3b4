package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.State

private fun syncErrorToast(syncError: State<String?>, context: Context) {
    val errorMsg = syncError.value
    if (errorMsg != null) {
        // Duration 1 is Toast.LENGTH_LONG; a null error shows nothing.
        Toast.makeText(context, errorMsg, 1).show()
        ToastNotifier.clear()
    }
}
