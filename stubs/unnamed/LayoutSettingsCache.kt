/**
 * Stand-in name for foundation's text MinLinesConstrainer cache as the code keeps it: the layout
 * direction, resolved text style, density values and font family resolver it was made for, and the
 * last one made anywhere ([last]).
 */
package unnamed

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.LayoutDirection

class LayoutSettingsCache(
    @JvmField val direction: LayoutDirection,
    @JvmField val style: TextStyle,
    @JvmField val densityValues: DensityValues,
    @JvmField val fontResolver: FontFamily.Resolver,
) {
    companion object {
        @JvmStatic
        var last: LayoutSettingsCache? = null
    }
}

/** Stand-in name for Compose's Density(density, fontScale) as the code keeps it: the two values. */
class DensityValues(@JvmField val density: Float, @JvmField val fontScale: Float)
