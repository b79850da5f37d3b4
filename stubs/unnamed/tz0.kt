package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stand-in name for the per-gesture block of Compose foundation's detectDragGestures, as
 * LaunchCollector hands it to b73.r (awaitEachGesture): it waits for a down and, when
 * [shouldAwaitTouchSlop] says so, for the touch slop (its over slop kept in [overSlop]); then the
 * drag's start and steps go to [onDragStart] / [onDrag] until the pointer is up ([onDragEnd]) or the
 * drag is cancelled ([onDragCancel]). [orientationLock] null: any direction (the only form the code
 * makes). Invoked as a block: invoke(pointer event scope, continuation).
 */
@Suppress("UNCHECKED_CAST")
class tz0(
    private val shouldAwaitTouchSlop: Any?,
    private val overSlop: qx3,
    @Suppress("UNUSED_PARAMETER") orientationLock: Any?,
    private val onDragStart: Any?,
    private val onDrag: Any?,
    private val onDragCancel: Any?,
    private val onDragEnd: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<AwaitPointerEventScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: AwaitPointerEventScope, continuation: Continuation<Unit>): Any? {
        val start = onDragStart as (PointerInputChange, Offset) -> Unit
        val step = onDrag as (PointerInputChange, Offset) -> Unit
        val block: suspend AwaitPointerEventScope.() -> Unit = {
            val initialDown = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
            val awaitTouchSlop = (shouldAwaitTouchSlop as () -> Boolean)()
            if (!awaitTouchSlop) initialDown.consume()
            val down = awaitFirstDown(requireUnconsumed = false)
            var drag: PointerInputChange?
            var slop = Offset.Zero
            if (awaitTouchSlop) {
                do {
                    drag = awaitTouchSlopOrCancellation(down.id) { change, over ->
                        change.consume()
                        slop = over
                    }
                } while (drag != null && !drag.isConsumed)
            } else {
                drag = initialDown
            }
            overSlop.a = DeferredValue.pack(slop)
            if (drag != null) {
                start(drag, slop)
                step(drag, slop)
                var last: PointerInputChange = drag
                val ended = drag(drag.id) {
                    last = it
                    step(it, it.positionChange())
                    it.consume()
                }
                if (ended) (onDragEnd as (PointerInputChange) -> Unit)(last) else (onDragCancel as () -> Unit)()
            }
        }
        return block.startCoroutineUninterceptedOrReturn(scope, continuation)
    }
}
