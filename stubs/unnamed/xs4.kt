package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stand-in name for Compose foundation's TapGestureDetectorKt as R8 named it: h(scope, pass) is
 * waitForUpOrCancellation(pass); a(scope, continuation) its consumeUntilUp (ContinuationImpl2 is
 * that step's continuation), both through PointerScopeCalls.
 */
object xs4 {
    @JvmStatic suspend fun h(scope: sq4, pass: tk3): PointerInputChange? =
        suspendCoroutineUninterceptedOrReturn { PointerScopeCalls.waitForUpOrCancellation(scope.scope, pass, it) }

    @JvmStatic fun a(scope: sq4?, completion: Continuation<Any?>): Any? = PointerScopeCalls.consumeUntilUp(scope, completion)
}
