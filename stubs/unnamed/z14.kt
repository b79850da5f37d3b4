/**
 * Stand-in name for Compose's RoundedCornerShape as the code types it (R8's `z14`: a24.a(12f),
 * the circle a24.a): a real Shape (every call handed on to [real]), so it goes wherever a Shape does.
 */
package unnamed

import androidx.compose.ui.graphics.Shape

open class z14(@JvmField val real: Shape) : Shape by real, CornerShape {
    override fun equals(other: Any?): Boolean = other is z14 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
