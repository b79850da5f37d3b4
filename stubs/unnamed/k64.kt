package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

/**
 * Stand-in name for Compose foundation's ScrollingLogic (internal there) as RouteProviderDescriptor's
 * shape 3 reaches it: a the scrollable state, i whether a fling runs, g singleAxisOffset, d
 * reverseIfNeeded, h the consumed offset handed back (already an offset), a(velocity) doFlingAnimation
 * through the real state's scroll and fling behaviour, answering the velocity left.
 */
class k64(
    @JvmField val a: ScrollStateRef,
    @JvmField val reverseDirection: Boolean,
    @JvmField val flingBehavior: FlingBehavior,
) {
    @JvmField var i = false

    private val horizontal get() = a.orientation == Orientation.Horizontal

    fun g(offset: Long): Long = if (horizontal) packFloats(unpackFloat1(offset), 0f) else packFloats(0f, unpackFloat2(offset))

    fun d(offset: Long): Long = if (reverseDirection) packFloats(-unpackFloat1(offset), -unpackFloat2(offset)) else offset

    fun h(offset: Long): Long = offset

    suspend fun a(available: Long): pq5 {
        var left = available
        i = true
        try {
            a.real.scroll {
                val velocity = d(available)
                val axis = if (horizontal) unpackFloat1(velocity) else unpackFloat2(velocity)
                val rest = with(flingBehavior) { performFling(axis) }
                left = d(if (horizontal) packFloats(rest, 0f) else packFloats(0f, rest))
            }
        } finally {
            i = false
        }
        return pq5(left)
    }
}
