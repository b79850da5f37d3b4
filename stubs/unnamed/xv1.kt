package unnamed

import androidx.compose.ui.graphics.Shape

/**
 * Stand-in name for Compose's Shape as the code's locals type it (`xv1 rectangle = k66.j`, the
 * RectangleShape): a real Shape, drawn by [real]. It is also the code's [TransitionFactory] (the
 * Shape interface as ChipDefaults types it): createAnimation is createOutline, as a [ShapeOutline].
 */
class xv1(@JvmField val real: Shape) : FontFamilyRef, unnamed.Shape, ShapeSpec, RectShape, OutlineShape, TransitionFactory, Shape by real {
    override fun createAnimation(size: Long, layoutDirection: androidx.compose.ui.unit.LayoutDirection, density: androidx.compose.ui.unit.Density): LayoutAlignments =
        ShapeOutline(real.createOutline(androidx.compose.ui.geometry.Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())), layoutDirection, density))

    override fun equals(other: Any?): Boolean = other is xv1 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
