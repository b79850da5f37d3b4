/** Stand-in name for Compose's Offset operators as the code calls them: minus(a, b) = a - b, distance(o) = o.getDistance(). */
package unnamed

import androidx.compose.ui.geometry.Offset

object OffsetMath {
    @JvmStatic fun minus(a: Offset, b: Offset): Offset = a - b
    @JvmStatic fun distance(offset: Offset): Float = offset.getDistance()
}
