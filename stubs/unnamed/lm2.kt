package unnamed

import androidx.compose.ui.layout.IntrinsicMeasurable

/**
 * Stand-in name for Compose's IntrinsicMeasurable as a column policy asks it: c maxIntrinsicHeight,
 * S minIntrinsicHeight, s minIntrinsicWidth, m maxIntrinsicWidth.
 */
interface lm2 : IntrinsicMeasurable {
    fun c(width: Int): Int = maxIntrinsicHeight(width)
    fun S(width: Int): Int = minIntrinsicHeight(width)
    fun s(height: Int): Int = minIntrinsicWidth(height)
    fun m(height: Int): Int = maxIntrinsicWidth(height)
}
