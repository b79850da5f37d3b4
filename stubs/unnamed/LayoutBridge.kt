/*
 * Wraps Compose's Box and places its content at the resolver's offset; sizes and offsets are
 * packed into Longs, with width or x in the high 32 bits and height or y in the low 32 bits.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset

/** Compose's Box for the Java stand-ins, with the content placed by the code's OffsetResolver. */
object LayoutBridge {
    @Composable
    @JvmStatic
    fun alignedBox(modifier: androidx.compose.ui.Modifier, resolver: OffsetResolver, content: @Composable (Any?) -> Unit) {
        val alignment = Alignment { size, space, layoutDirection ->
            val packed = resolver.resolveOffset(
                (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL),
                (space.width.toLong() shl 32) or (space.height.toLong() and 0xffffffffL),
                layoutDirection,
            )
            IntOffset((packed shr 32).toInt(), packed.toInt())
        }
        Box(modifier, alignment) { content(this) }
    }
}
