package unnamed

import androidx.compose.foundation.layout.Arrangement

/**
 * Stand-in name for Compose's Arrangement.Vertical as the code's locals type it (`xp top = k66.d`):
 * a real Arrangement.Vertical, so it goes wherever the real one is taken.
 */
interface xp : Arrangement.Vertical, VerticalArrangement, unnamed.Arrangement

/** A real vertical arrangement seen under the code's name [xp]; everything is done by [real]. */
class VerticalArrangementValue(@JvmField val real: Arrangement.Vertical) : xp, Arrangement.Vertical by real {
    override fun equals(other: Any?): Boolean = other is VerticalArrangementValue && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
