package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

// ComposableRenderer's variants 2, 3 and 7, which no code of this program builds: the pieces they
// name, in their plainest working form.

/** A packed Compose colour as a composition local holds it. */
class ColorHolder(@JvmField val value: Long)

/** The colour local variant 2 reads: unprovided, it is black. */
object LocalKeys {
    @JvmField
    val COLOR: ProvidableCompositionLocal<ColorHolder> = staticCompositionLocalOf { ColorHolder(Color.Black.value.toLong()) }
}

/** Variant 2's draw-behind: fills the element's bounds with [color]. */
class BoundsLambda(@Suppress("UNUSED_PARAMETER") kind: Int, private val color: Long) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) = scope.drawRect(composeColor(color))
}

/** Variant 3's rulers block: it sets no ruler. */
class IntrinsicLambda(@Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) = Unit
}

/** Variant 7's strip: a full-width coloured line. */
class BorderItem(@JvmField val color: Long)

/** The strip's side inset and height (dp). */
object Borders {
    @JvmField val INSET: Float = 16f
    @JvmField val HEIGHT: Float = 1f
}
