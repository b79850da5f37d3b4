/**
 * Stand-in name for Compose's Modifier.paint as foundation's Image calls it: paint(modifier, painter,
 * contentScale, alpha, colorFilter, mask), with sizeToIntrinsics (mask bit 1) and Alignment.Center
 * at their defaults.
 */
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

object PaintModifiers {
    @JvmStatic
    fun paint(modifier: Modifier?, painter: Painter, contentScale: Any?, alpha: Float, colorFilter: ColorFilter?, mask: Int): Modifier {
        val scale = (Layouts.realOf(contentScale) as ContentScale?) ?: ContentScale.Inside
        return Modifier.of(
            Modifier.realOf(modifier).paint(painter, true, Alignment.Center, scale, alpha, colorFilter),
        )
    }
}
