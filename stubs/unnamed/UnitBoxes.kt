/**
 * Stand-in name for the unit value-class getters Java cannot call (their JVM names are mangled):
 * IntSize.height of a boxed IntSize as Compose hands it to an onSizeChanged callback.
 */
package unnamed

import androidx.compose.ui.unit.IntSize

object UnitBoxes {
    /** size.height, for a boxed IntSize. */
    @JvmStatic fun intSizeHeight(size: Any?): Int = (size as IntSize).height
}
