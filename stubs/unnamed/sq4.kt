package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stand-in name for Compose's AwaitPointerEventScope as PollingCallback and ContinuationImpl2 hold it:
 * the real scope; b(pass) is its awaitPointerEvent(pass), called through PointerScopeCalls.
 */
class sq4(@JvmField val scope: AwaitPointerEventScope) {
    suspend fun b(pass: tk3): PointerEvent =
        suspendCoroutineUninterceptedOrReturn { PointerScopeCalls.awaitPointerEvent(scope, pass, it) }
}
