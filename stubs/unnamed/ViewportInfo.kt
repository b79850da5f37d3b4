/** Stand-in name for Compose's LazyLayout layout info as the code reads it: orientation, and viewportSize() as the packed IntSize (width high 32 bits, height low); [of] reads the real LazyListLayoutInfo. */
package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.LazyListLayoutInfo

interface ViewportInfo {
    val orientation: Orientation
    fun viewportSize(): Long

    companion object {
        @JvmStatic
        fun of(real: LazyListLayoutInfo): ViewportInfo = object : ViewportInfo {
            override val orientation: Orientation get() = real.orientation
            override fun viewportSize(): Long =
                (real.viewportSize.width.toLong() shl 32) or (real.viewportSize.height.toLong() and 0xffffffffL)
        }
    }
}
