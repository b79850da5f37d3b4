/**
 * Stand-in name for Compose UI's ViewConfiguration as the pointer gestures read it through
 * PointerScope.config(): [real] is the real ViewConfiguration; doubleTapTimeoutMillis() and
 * touchSlop() are its properties.
 */
package unnamed

import androidx.compose.ui.platform.ViewConfiguration

class PointerConfig(@JvmField val real: ViewConfiguration) {
    fun doubleTapTimeoutMillis(): Long = real.doubleTapTimeoutMillis
    fun touchSlop(): Float = real.touchSlop
}
