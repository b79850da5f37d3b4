package unnamed

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.offset

/** Stand-in name for Compose's Constraints.offset(horizontal, vertical) on the packed value, as some files call it. */
object ConstraintsFactory {
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // Constraints(value) and .value, the packed Long (@PublishedApi internal)
    @JvmStatic fun offset(horizontal: Int, vertical: Int, constraints: Long): Long =
        Constraints(constraints).offset(horizontal, vertical).value
}
