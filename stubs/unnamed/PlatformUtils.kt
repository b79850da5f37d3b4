/**
 * Stand-in name for a holder of platform and pointer calls as PlayerUiKt makes them:
 * SHARE_TARGETS_QUERY lists the activities that take shared plain text (PackageManager
 * queryIntentActivities of ACTION_SEND text/plain); awaitEachGesture is Compose's
 * PointerInputScope.awaitEachGesture, run with a code-side block on the code's PointerScope (see
 * [PointerBlocks]).
 */
package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

object PlatformUtils {
    @JvmField val SHARE_TARGETS_QUERY: (Context) -> List<*> = { context ->
        context.packageManager.queryIntentActivities(Intent(Intent.ACTION_SEND).setType("text/plain"), 0)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun awaitEachGesture(input: PointerInputScope, gesture: suspend (PointerScope) -> Unit) =
        input.awaitEachGesture(PointerBlocks(gesture as Function2<*, *, *>) as suspend AwaitPointerEventScope.() -> Unit)
}
