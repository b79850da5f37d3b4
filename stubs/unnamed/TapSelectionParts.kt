/**
 * Stand-in names for the pieces Compose foundation's touch selection gesture (a second or third tap
 * that selects words or paragraphs, then drags) uses as the code calls them: LongHolder is a captured
 * mutable Long (Kotlin's Ref.LongRef, read as value); PressOutcome is the outcome of waiting on the
 * pressed pointer; PressOutcomeWaiter waits for it in the pointer scope (up, cancel, or a move past
 * the touch slop, whose offset it stores); PointerScope.withTimeoutOrNull is the real scope's
 * withTimeoutOrNull; DragObserver.onDrag(packed) hands a packed Offset to the observer.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.isOutOfBounds

class LongHolder {
    @JvmField var value: Long = 0L
}

enum class PressOutcome { Up, Cancel, Drag, Timeout }

/** DragObserver.onDrag(Offset) for an Offset packed in a Long (x high, y low float bits). */
fun DragObserver.onDrag(packed: Long) = onDrag(GraphicsBridge.offset(packed))

/** The real AwaitPointerEventScope.withTimeoutOrNull(timeMillis, block) from the code's pointer scope. */
suspend fun PointerScope.withTimeoutOrNull(timeMillis: Long, waiter: PressOutcomeWaiter): Any? =
    run { withTimeoutOrNull(timeMillis, waiter.body()) }

/**
 * Waits on pointer [id]: Up when it is released, Cancel when its change is consumed by someone else or
 * it leaves the bounds, Drag (with the offset moved stored into [dragOffset] as a packed Offset) when it
 * moves farther than the touch slop.
 */
class PressOutcomeWaiter(
    private val id: PointerId,
    private val dragOffset: LongHolder,
    completion: kotlin.coroutines.Continuation<*>?
) {
    /** The wait, as a block of the real pointer scope (whose suspension is restricted to its own blocks). */
    fun body(): suspend AwaitPointerEventScope.() -> Any? = body@{
        val scope = this
        val slop = scope.viewConfiguration.touchSlop
        var start: androidx.compose.ui.geometry.Offset? = null
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            val change = event.changes.firstOrNull { it.id == id } ?: return@body PressOutcome.Cancel
            if (start == null) start = change.previousPosition
            if (change.changedToUpIgnoreConsumed()) return@body PressOutcome.Up
            if (change.isConsumed || change.isOutOfBounds(scope.size, scope.extendedTouchPadding)) return@body PressOutcome.Cancel
            val moved = change.position - start
            if (moved.getDistance() > slop) {
                dragOffset.value = (moved.x.toRawBits().toLong() shl 32) or (moved.y.toRawBits().toLong() and 0xffffffffL)
                return@body PressOutcome.Drag
            }
        }
    }
}
