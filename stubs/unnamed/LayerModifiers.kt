package unnamed

import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Stand-in name for Compose's graphicsLayer modifier as ChipDefaults calls it for a surface's
 * shadow (R8's shortened defaults form: scaleX, scaleY, alpha, shadowElevation, shape, mask; every
 * other property default, clip false): Modifier.shadow(elevation, shape, clip = false).
 */
object LayerModifiers {
    @JvmStatic
    fun shadowLayer(scaleX: Float, scaleY: Float, alpha: Float, shadowElevation: Float, shape: Any?, defaults: Int): Modifier =
        Modifier.of(androidx.compose.ui.Modifier.shadow(shadowElevation.dp, Layouts.realOf(shape) as Shape, clip = false))
}
