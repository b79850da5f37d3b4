/**
 * Stand-in name for Compose's graphicsLayer modifier element as the code builds it
 * (`LayerSettings(scaleX, scaleY, alpha, shadowElevation, transformOrigin, shape, clip, ambientShadowColor,
 * spotShadowColor)`): a [Modifier] holding the real Modifier.graphicsLayer(...) of those values
 * (transform origin and colours packed as the code passes them, the shadow elevation in px).
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer

class LayerSettings(
    scaleX: Float,
    scaleY: Float,
    alpha: Float,
    shadowElevation: Float,
    transformOrigin: Long,
    shape: Any?,
    clip: Boolean,
    ambientShadowColor: Long,
    spotShadowColor: Long,
) : Modifier(
    androidx.compose.ui.Modifier.graphicsLayer(
        scaleX = scaleX,
        scaleY = scaleY,
        alpha = alpha,
        shadowElevation = shadowElevation,
        transformOrigin = TransformOrigins.unpack(transformOrigin),
        shape = (Layouts.realOf(shape) as Shape?) ?: RectangleShape,
        clip = clip,
        ambientShadowColor = composeColor(ambientShadowColor),
        spotShadowColor = composeColor(spotShadowColor),
    ),
)

/** Stand-in name for Compose's TransformOrigin.Center as the code reads it, packed (pivot x fraction in the high 32 bits, y in the low, as float bits). */
object TransformOrigins {
    @JvmField val center: Long = pack(0.5f, 0.5f)

    @JvmStatic fun pack(pivotX: Float, pivotY: Float): Long =
        (pivotX.toRawBits().toLong() shl 32) or (pivotY.toRawBits().toLong() and 0xffffffffL)

    @JvmStatic fun unpack(packed: Long): TransformOrigin =
        TransformOrigin(Float.fromBits((packed shr 32).toInt()), Float.fromBits((packed and 0xffffffffL).toInt()))
}

/** Stand-in name for Compose's DefaultShadowColor as the code reads it: color is its packed value. */
object ShadowDefaults {
    @JvmField val color: Long = androidx.compose.ui.graphics.DefaultShadowColor.value.toLong()
}
