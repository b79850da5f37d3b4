/**
 * Stand-in name for a holder R8 merged from Compose and coil as UiHelpers calls it: color(argb) is
 * Compose's Color(argb) packed value ([Colors.fromArgb]), toArgb(packed) is Color.toArgb(), and
 * asyncImage is coil's AsyncImage(model, contentDescription, modifier, contentScale) ([m10.b]).
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

object UiSupport {
    @JvmStatic fun color(argb: Long): Long = Colors.fromArgb(argb)

    @JvmStatic fun toArgb(color: Long): Int = composeColor(color).toArgb()

    @JvmStatic
    fun asyncImage(model: Any?, contentDescription: String?, modifier: Modifier?, contentScale: Any?, composer: Composer, changed: Int, defaults: Int) {
        m10.b(model, contentDescription, modifier, contentScale, composer, changed, defaults)
    }
}
