/*
 * Runs owner.producer once in this scroll scope on a float derived from durationMillis, using
 * PointLong.b for horizontal and PointLong.c otherwise. It then writes the converted result into
 * target through PointLong.a, in the second or third argument depending on orientation.
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope as OffsetScope

suspend fun OffsetScope.swipeOffsetAnimator(owner: NestedScrollOwner, target: OffsetState, durationMillis: Long) {
    val node = owner.producer
    val orientation = owner.orientation
    // The offset is read before produce runs, so the value written back is built from this earlier
    // one.
    val offset = target.value
    val input = run {
        val decoded = if (orientation == Orientation.Horizontal) PointLong.b(durationMillis) else PointLong.c(durationMillis)
        owner.toFloat(decoded)
    }
    val output = node.produce(ScopedOwner(owner, this), input)
    val converted = owner.toFloat(output)
    target.value = if (owner.orientation == Orientation.Horizontal) PointLong.a(offset, converted, 0f, 2) else PointLong.a(offset, 0f, converted, 1)
}
