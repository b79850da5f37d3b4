package unnamed

import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.changedToUp

/**
 * Decide o resultado do toque após o pointer-down:
 *
 *  - Drag   — passou do touch slop.
 *  - Up     — soltou sem arrastar (o evento é consumido).
 *  - Cancel — qualquer outro fim.
 */
object DragGestureTracker {
    suspend fun AwaitPointerEventScope.classifyTouch(pointerId: PointerId): TouchGestureKind {
        // Stays Unspecified unless the slop callback runs, which marks a real drag.
        var overSlop = Offset.Unspecified
        val dragChange = awaitTouchSlopOrCancellation(pointerId) { change, over ->
            change.consume()
            overSlop = over
        }
        if (dragChange != null && overSlop.isSpecified) return TouchGestureKind.Drag
        // After cancellation, the latest event's first change tells a lift from an interruption.
        val change = currentEvent.changes.first()
        if (change.changedToUp()) {
            change.consume()
            return TouchGestureKind.Up
        }
        return TouchGestureKind.Cancel
    }
}
