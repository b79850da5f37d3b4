package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

/**
 * Compose's ScrollableState as k64 (ScrollingLogic) holds it in its field a (R8's name for the type is
 * not in the code): the real state; a() is isScrollInProgress, e(offset) dispatchRawDelta of the
 * offset's axis, answered as an offset on that axis.
 */
class ScrollStateRef(@JvmField val real: ScrollableState, @JvmField val orientation: Orientation) {
    fun a(): Boolean = real.isScrollInProgress

    fun e(offset: Long): Long {
        val horizontal = orientation == Orientation.Horizontal
        val consumed = real.dispatchRawDelta(if (horizontal) unpackFloat1(offset) else unpackFloat2(offset))
        return if (horizontal) packFloats(consumed, 0f) else packFloats(0f, consumed)
    }
}
