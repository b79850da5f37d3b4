/**
 * Stand-in name for Compose UI's AwaitPointerEventScope as the code's pointer gestures take it:
 * [real] is the real scope (node, whose currentEvent is the event being handled); config() is its
 * ViewConfiguration; awaitEvent(pass) is awaitPointerEvent(pass) as a [PointerEventData]. The scope
 * restricts suspension to its own blocks, so [run] starts such a block on the caller's continuation,
 * as the compiled gestures do.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class PointerScope(@JvmField val real: AwaitPointerEventScope) {
    val node: AwaitPointerEventScope get() = real

    fun config(): PointerConfig = PointerConfig(real.viewConfiguration)

    /** Runs a block of the real scope (drag, awaitPointerEvent, ...) from the code's suspend functions. */
    suspend fun <T> run(block: suspend AwaitPointerEventScope.() -> T): T =
        suspendCoroutineUninterceptedOrReturn { cont -> block.startCoroutineUninterceptedOrReturn(real, cont) }

    suspend fun awaitEvent(pass: PointerEventPass): PointerEventData = run { PointerEventData(awaitPointerEvent(pass)) }
}
