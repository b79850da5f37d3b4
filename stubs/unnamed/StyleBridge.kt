package unnamed

import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Kotlin side of the style stand-ins (be6, ButtonKt, TextFieldKt, ...): the library calls whose
 * JVM names Java cannot write (Dp- and Color-mangled functions), each calling the real one.
 */
object StyleBridge {
    /** Modifier.shadow(elevation.dp, shape) with the library's defaults for clip and colours. */
    @JvmStatic
    fun shadow(modifier: Modifier?, elevation: Float, shape: Any?): Modifier =
        Modifier.of(Modifier.realOf(modifier).shadow(elevation.dp, (Layouts.realOf(shape) as Shape?) ?: RectangleShape))

    /** Dp(a) == Dp(b). */
    @JvmStatic
    fun dpEquals(a: Float, b: Float): Boolean = a.dp == b.dp

    /** Dp(value).toString() ("12.0.dp", or "Dp.Unspecified"). */
    @JvmStatic
    fun dpText(value: Float): String = value.dp.toString()
}
