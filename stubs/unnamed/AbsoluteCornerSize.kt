package unnamed

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

/**
 * Stand-in name for Compose's DpCornerSize as the code makes it (`new AbsoluteCornerSize(radius)`,
 * the radius in dp): a real CornerSize, the one CornerSize(radius.dp) gives, doing all the work.
 */
class AbsoluteCornerSize(size: Float) : CornerSize by CornerSize(size.dp) {
    private val real: CornerSize = CornerSize(size.dp)
    override fun equals(other: Any?): Boolean = other is AbsoluteCornerSize && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
