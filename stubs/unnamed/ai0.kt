package unnamed

import androidx.compose.ui.unit.Constraints

/** Stand-in name for Compose's Constraints accessors on the packed value: i minHeight, j minWidth, g maxHeight, h maxWidth. */
object ai0 {
    @JvmStatic fun i(constraints: Long): Int = Constraints(constraints).minHeight
    @JvmStatic fun j(constraints: Long): Int = Constraints(constraints).minWidth
    @JvmStatic fun g(constraints: Long): Int = Constraints(constraints).maxHeight
    @JvmStatic fun h(constraints: Long): Int = Constraints(constraints).maxWidth
}
