package unnamed

import androidx.compose.ui.unit.Constraints

/** Stand-in name for Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory, as the packed value. */
object bi0 {
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // Constraints.value, the packed Long (@PublishedApi internal)
    @JvmStatic fun a(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        Constraints(minWidth, maxWidth, minHeight, maxHeight).value
}
