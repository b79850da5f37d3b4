package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stand-in name for the per-gesture block of Compose foundation's text down / up gesture, as
 * LaunchCollector hands it to b73.r (awaitEachGesture): the first down goes to the observer's onDown,
 * and once that pointer is no longer pressed, onUp. Invoked as a block: invoke(pointer event scope,
 * continuation).
 */
class dj1(
    private val observer: ou4,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<AwaitPointerEventScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: AwaitPointerEventScope, continuation: Continuation<Unit>): Any? {
        val block: suspend AwaitPointerEventScope.() -> Unit = {
            val down = awaitFirstDown()
            observer.onDown(down.position)
            do {
                val event = awaitPointerEvent(PointerEventPass.Final)
            } while (event.changes.any { it.id == down.id && it.pressed })
            observer.onUp()
        }
        return block.startCoroutineUninterceptedOrReturn(scope, continuation)
    }
}
