/**
 * Stand-in name for Compose foundation's drag-gesture helpers as the code's selection gestures call
 * them: dragById = AwaitPointerEventScope.drag(pointerId, onDrag) (true when the pointer went up after
 * the drag), awaitLongPressOrCancellation (the real one), touchSlop = the library's pointerSlop
 * (touch slop, scaled down for a mouse by 0.125dp / 18dp as in the library).
 */
package unnamed

import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

object DragGestures {
    private const val MOUSE_TO_TOUCH_SLOP_RATIO = 0.125f / 18f

    @JvmStatic
    suspend fun dragById(scope: PointerScope, id: PointerId, onDrag: (PointerInputChange) -> Unit): Any =
        scope.run { drag(id, onDrag) }

    @JvmStatic
    suspend fun awaitLongPressOrCancellation(scope: PointerScope, id: PointerId): PointerInputChange? =
        scope.run { awaitLongPressOrCancellation(id) }

    @JvmStatic
    fun touchSlop(config: PointerConfig, type: PointerType): Float =
        if (type == PointerType.Mouse) config.real.touchSlop * MOUSE_TO_TOUCH_SLOP_RATIO else config.real.touchSlop
}
