package unnamed

import androidx.compose.ui.graphics.Shape

/**
 * Stand-in name for Compose's Shape as the code's locals type it (`xv1 rectangle = k66.j`, the
 * RectangleShape): a real Shape, drawn by [real].
 */
class xv1(@JvmField val real: Shape) : FontFamilyRef, unnamed.Shape, ShapeSpec, RectShape, OutlineShape, Shape by real {
    override fun equals(other: Any?): Boolean = other is xv1 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
