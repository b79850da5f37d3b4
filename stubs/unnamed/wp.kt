package unnamed

import androidx.compose.foundation.layout.Arrangement

/**
 * Stand-in name for Compose's Arrangement.Horizontal as the code's locals type it (`wp rowStart = k66.c`):
 * a real Arrangement.Horizontal, so it goes wherever the real one is taken.
 */
interface wp : HorizontalArrangement

/** A real horizontal arrangement seen under the code's name [wp]; everything is done by [real]. */
class HorizontalArrangementValue(@JvmField val real: Arrangement.Horizontal) : wp, Arrangement.Horizontal by real {
    override fun equals(other: Any?): Boolean = other is HorizontalArrangementValue && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
