/**
 * Stand-in name for Compose's boxed `androidx.compose.ui.graphics.Color` (R8's `la0`, also read as
 * ColorPalette2 / ColorValue; open so that ColorConstants, the theme's boxed colour, is one too): the packed colour long [a], the Color.Companion
 * constants under the letters R8 left (b Black, c DarkGray, d Gray, e LightGray, f White,
 * i Transparent, j Unspecified) and under the names the decompiled code gives them, the
 * `Color(long)` factory, `copy(alpha = ...)` and boxing. Every value is computed by Compose's Color.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

open class ColorValue(@JvmField val a: Long) {
    /** Same packed value as [a], as other callers name it. */
    @JvmField val value: Long = a
    @JvmField val packed: Long = a

    fun unbox(): Long = a

    /** The real Compose colour this box holds. */
    fun toColor(): Color = composeColor(a)

    override fun equals(other: Any?): Boolean = other is ColorValue && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = toColor().toString()

    companion object {
        private fun v(c: Color): Long = c.value.toLong()

        // Color.Companion constants by the letters R8 gave them.
        @JvmField val b: Long = v(Color.Black)
        @JvmField val d: Long = v(Color.Gray)
        @JvmField val e: Long = v(Color.LightGray)
        @JvmField val f: Long = v(Color.White)
        @JvmField val i: Long = v(Color.Transparent)
        @JvmField val j: Long = v(Color.Unspecified)
        /** Color's `$stable` marker (0: the class is stable); read only for class initialisation. */
        @JvmField val k: Int = 0

        // The same constants under the names the decompiled files use.
        @JvmField val BLACK: Long = b
        @JvmField val black: Long = b
        @JvmField val Black: Long = b
        @JvmField val DarkGray: Long = v(Color.DarkGray)
        @JvmField val GRAY: Long = d
        @JvmField val Gray: Long = d
        @JvmField val gray: Long = d
        @JvmField val LIGHT_GRAY: Long = e
        @JvmField val LightGray: Long = e
        @JvmField val lightGray: Long = e
        @JvmField val WHITE: Long = f
        @JvmField val White: Long = f
        @JvmField val white: Long = f
        @JvmField val TRANSPARENT: Long = i
        @JvmField val transparent: Long = i
        @JvmField val UNSPECIFIED: Long = j
        @JvmField val STABLE: Int = k
        @JvmField val MARKER: Int = k
        @JvmField val stable: Int = k
        @JvmField val STABILITY: Int = k
        @JvmField val INIT_VALUE: Int = k

        // Names guessed by the decompiled reading for Companion constants. White is the constant
        // the same files use for text and for the screens' "...Red" accents (TvSRed = la0.f,
        // KaRed = f); grey for muted text; black for backdrops.
        @JvmField val HIGHLIGHT: Long = f
        @JvmField val ACCENT: Long = f
        @JvmField val highlight: Long = f
        @JvmField val TEXT_PRIMARY: Long = f
        @JvmField val textPrimary: Long = f
        @JvmField val PRIMARY_TEXT: Long = f
        @JvmField val primaryText: Long = f
        @JvmField val primary: Long = f
        @JvmField val primaryColor: Long = f
        @JvmField val textColor: Long = f
        @JvmField val bright: Long = f
        @JvmField val iconColor: Long = f
        @JvmField val ICON_TINT: Long = f
        @JvmField val LABEL_COLOR: Long = f
        @JvmField val DEFAULT_TINT: Long = f
        @JvmField val TEXT_SECONDARY: Long = d
        @JvmField val textSecondary: Long = d
        @JvmField val SECONDARY_TEXT: Long = d
        @JvmField val secondaryText: Long = d
        @JvmField val secondary: Long = d
        @JvmField val secondaryColor: Long = d
        @JvmField val textMuted: Long = d
        @JvmField val MUTED: Long = d
        @JvmField val subdued: Long = d
        @JvmField val dim: Long = d
        @JvmField val FALLBACK: Long = d
        @JvmField val NEUTRAL: Long = f
        @JvmField val BACKDROP: Long = b
        @JvmField val dark: Long = b
        @JvmField val DEFAULT: Long = b
        @JvmField val darkGray: Long = DarkGray

        /** Boxes a packed colour (Color.box-impl). */
        @JvmStatic fun a(color: Long): ColorValue = ColorValue(color)
        @JvmStatic fun box(color: Long): ColorValue = ColorValue(color)

        /** `color.copy(alpha = alpha)`. */
        @JvmStatic fun c(alpha: Float, color: Long): Long = v(composeColor(color).copy(alpha = alpha))
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = c(alpha, color)
        @JvmStatic fun copyWithAlpha(alpha: Float, color: Long): Long = c(alpha, color)
        @JvmStatic fun copyAlpha(alpha: Float, color: Long): Long = c(alpha, color)

        /** Color equality (Color.equals-impl0). */
        @JvmStatic fun sameColor(x: Long, y: Long): Boolean = x == y
        @JvmStatic fun equal(x: Long, y: Long): Boolean = x == y
        @JvmStatic fun equalsValue(x: Long, y: Long): Boolean = x == y
        /** Color.toArgb() and Color.alpha of a packed colour (TextPaintEx, ColorAlpha). */
        @JvmStatic fun toArgb(color: Long): Int = composeColor(color).toArgb()
        @JvmStatic fun alphaOf(color: Long): Float = composeColor(color).alpha

        /** `Color(0xAARRGGBB)` from a long (ColorKt.Color(long)). */
        @JvmStatic fun e(argb: Long): Long = v(Color(argb))
        @JvmStatic fun fromLong(argb: Long): Long = e(argb)
        @JvmStatic fun colorOf(argb: Long): Long = e(argb)
        @JvmStatic fun color(argb: Long): Long = e(argb)
        @JvmStatic fun fromArgb(argb: Long): Long = e(argb)
        @JvmStatic fun createColor(argb: Long): Long = e(argb)
        @JvmStatic fun argb(argb: Long): Long = e(argb)
        @JvmStatic fun of(argb: Long): Long = e(argb)

        /** `Color(0xAARRGGBB)` from an int (ColorKt.Color(int)). */
        @JvmStatic fun d(argb: Int): Long = v(Color(argb))

        /** The real colours of boxed values, for Compose calls that take List<Color>. */
        @JvmStatic fun toColors(values: List<*>): List<Color> = values.map { toColor(it) }

        /** A boxed colour in any of the forms the code holds one: ColorValue, real Color, Long. */
        @JvmStatic fun toColor(value: Any?): Color = when (value) {
            is ColorValue -> value.toColor()
            is Color -> value
            is Long -> composeColor(value)
            else -> throw IllegalArgumentException("not a colour: $value")
        }
    }
}

/**
 * A colour as the code hands it over: a packed Compose Color, or a plain 0xAARRGGBB value (the
 * theme's constants are written that way, and an ARGB Int widened to a Long fills the high half
 * with its sign). A packed sRGB colour keeps its ARGB in the high 32 bits and nothing in the low
 * ones; a value with an empty or all-ones high half and something in the low half is a plain ARGB
 * one. Color.Unspecified stays as it is.
 */
fun composeColor(value: Long): Color {
    val high = value ushr 32
    val plainArgb = (value and 0xffffffffL) != 0L && (high == 0L || high == 0xffffffffL)
    return if (plainArgb && value != Color.Unspecified.value.toLong()) Color(value.toInt()) else Color(value.toULong())
}
