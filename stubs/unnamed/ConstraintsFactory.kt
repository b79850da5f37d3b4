package unnamed

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.offset

/** Stand-in name for Compose's Constraints.offset(horizontal, vertical) on the packed value, as some files call it. */
object ConstraintsFactory {
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // Constraints(value) and .value, the packed Long (@PublishedApi internal)
    @JvmStatic fun offset(horizontal: Int, vertical: Int, constraints: Long): Long =
        Constraints(constraints).offset(horizontal, vertical).value

    /** Constraints.hasBoundedWidth and maxWidth of the packed value (ConstraintsUtils). */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    @JvmStatic fun hasBoundedWidth(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    @JvmStatic fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

    /** Constraints(maxWidth, maxHeight) with Kotlin's defaults mask (bit 1: maxWidth left at Infinity, bit 3: maxHeight), minimums 0, as IntrinsicMeasurePolicy calls it. */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    @JvmStatic fun createConstraints(maxWidth: Int, maxHeight: Int, mask: Int): Long =
        Constraints(maxWidth = if (mask and 2 != 0) Constraints.Infinity else maxWidth,
            maxHeight = if (mask and 8 != 0) Constraints.Infinity else maxHeight).value
}
