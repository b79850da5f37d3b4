package unnamed

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.unit.IntSize

/**
 * Stand-in name for Compose's SuspendingPointerInputModifierNodeImpl(key1, key2, handler) as
 * PaddedDelegatingNode builds and delegates to it: a node delegating to the real
 * SuspendingPointerInputModifierNode running [handler]; onEnd is its onCancelPointerInput, onProgress
 * its onPointerEvent (bounds a packed IntSize: width high, height low).
 */
class PointerHandlerNode(
    @JvmField val key1: Any?,
    @JvmField val key2: Any?,
    handler: Function2<*, *, *>,
) : DelegatingNode() {
    @Suppress("UNCHECKED_CAST")
    private val real = delegate(SuspendingPointerInputModifierNode(handler as suspend PointerInputScope.() -> Unit))

    fun onEnd() = real.onCancelPointerInput()

    fun onProgress(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: Long) =
        real.onPointerEvent(pointerEvent, pass, IntSize((bounds shr 32).toInt(), bounds.toInt()))
}
