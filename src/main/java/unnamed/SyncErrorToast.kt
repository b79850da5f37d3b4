/*
 * Shows a pending sync error as a long toast, then clears the notifier. SyncErrorToast wraps this
 * as a two-argument suspend block: g ignores its first argument, builds a new instance with the
 * second as completion and runs it at once.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.State

private fun syncErrorToast(syncError: State<String?>, context: Context) {
    val errorMsg = syncError.value
    // A null error shows nothing and leaves the notifier untouched.
    if (errorMsg != null) {
        Toast.makeText(context, errorMsg, 1).show()
        ToastNotifier.clear()
    }
}

/**
 * The profile screen's LaunchedEffect(message) body, built as (syncError, context, null): started
 * through g(scope, completion), it runs [syncErrorToast] once.
 */
class SyncErrorToast(
    private val syncError: State<String?>,
    private val appContext: Context,
    completion: kotlin.coroutines.Continuation<*>?,
) : SuspendBlockBase(2, completion), wl1 {
    override fun g(first: Any?, second: Any?): Any? =
        SyncErrorToast(syncError, appContext, second as kotlin.coroutines.Continuation<*>).invokeSuspend(UnitValue.a)

    override fun invokeSuspend(result: Any?): Any? {
        syncErrorToast(syncError, appContext)
        return UnitValue.a
    }
}
