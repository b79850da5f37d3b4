package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId

/** Stand-in name for the pointer state ViewTraversal.kt's pointer tracking writes: the followed pointer's id and position. */
class PointerTracker {
    var pointerId: PointerId = PointerId(-1L)
    var position: Offset = Offset.Unspecified
}
