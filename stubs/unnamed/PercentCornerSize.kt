package unnamed

import androidx.compose.foundation.shape.CornerSize

/**
 * Stand-in name for Compose's PercentCornerSize (private in Compose) as the code makes it
 * (`new PercentCornerSize(50.0f)`): a real CornerSize, the one the public CornerSize(percent) gives;
 * that factory takes a whole percent, so the percent is rounded (the code passes 50).
 */
class PercentCornerSize(percent: Float) : CornerSize by CornerSize(Math.round(percent)) {
    private val real: CornerSize = CornerSize(Math.round(percent))
    override fun equals(other: Any?): Boolean = other is PercentCornerSize && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
