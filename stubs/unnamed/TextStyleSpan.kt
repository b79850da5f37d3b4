package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily

/**
 * Stand-in name for R8's class that some files call both as a boxed TextAlign and as a TextStyle:
 * `TextStyleSpan(3)` / `TextStyleSpan.a(3)` is the boxed TextAlign 3 (a [TextAlignment], as Text's
 * textAlign), and `TextStyleSpan(color, fontSize, fontWeight, fontFamily, letterSpacing, ..., mask)`
 * is TextStyle's defaults constructor as R8 shortened it (see [ex4]; mask in the real constructor's
 * bit order: bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing; a set bit takes
 * the default); its [real] is then that real TextStyle (null for the TextAlign form).
 */
class TextStyleSpan : TextAlignment {
    @JvmField val real: TextStyle?

    constructor(value: Int) : super(value) {
        real = null
    }

    /** A real TextStyle under this name (resolveDefaults' result, see [SpanResolver]). */
    constructor(style: TextStyle) : super(0) {
        real = style
        readAttributes()
    }

    /**
     * The style's font attributes as the text cases read them (SpanStyle's fontWeight, fontStyle,
     * fontSynthesis; the font family is not kept under this name): null when unset.
     */
    @JvmField var attributes: SpanAttributes = SpanAttributes()

    private fun readAttributes() {
        attributes.fontWeight = real?.fontWeight
        attributes.fontStyle = real?.fontStyle?.let { FontStyleRef(it.value) }
        attributes.fontSynthesis = real?.fontSynthesis?.let {
            FontSynthesisRef(when (it) {
                androidx.compose.ui.text.font.FontSynthesis.None -> 0
                androidx.compose.ui.text.font.FontSynthesis.Weight -> 1
                androidx.compose.ui.text.font.FontSynthesis.Style -> 2
                else -> 0xffff
            })
        }
    }

    constructor(color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, p5: Any?,
                p6: Any?, p7: Int, p8: Long, defaults: Int) : super(0) {
        if ((defaults or 0xA7) != 0xFFFFFF) {
            throw IllegalArgumentException("TextStyle arguments beyond color, fontSize, fontWeight, fontFamily and letterSpacing: mask $defaults")
        }
        real = TextStyle(
            color = if (defaults and 1 != 0 || color == 0L) Color.Unspecified else composeColor(color),
            fontSize = if (defaults and 2 != 0) MaterialValues.textUnit(0L) else MaterialValues.textUnit(fontSize),
            fontWeight = if (defaults and 4 != 0) null else TextStyles.realOf(fontWeight),
            fontFamily = if (defaults and 32 != 0) null else Layouts.realOf(fontFamily) as FontFamily?,
            letterSpacing = if (defaults and 128 != 0) MaterialValues.textUnit(0L) else MaterialValues.textUnit(letterSpacing),
        )
        readAttributes()
    }

    companion object {
        /** The boxed TextAlign [value]. */
        @JvmStatic fun a(value: Int): TextStyleSpan = TextStyleSpan(value)

        /**
         * style.copy(...) in the same shortened form and bit order as the TextStyle constructor
         * above: a set mask bit keeps the style's own value. [style] is a real TextStyle or a
         * wrapper holding one; the result is the real TextStyle.
         */
        @JvmStatic
        fun copy(style: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
                 p6: Long, p7: Any?, defaults: Int): TextStyle {
            if ((defaults or 0xA7) != 0xFFFFFF) {
                throw IllegalArgumentException("TextStyle.copy arguments beyond color, fontSize, fontWeight, fontFamily and letterSpacing: mask $defaults")
            }
            val base = Layouts.realOf(style) as TextStyle
            return base.copy(
                color = if (defaults and 1 != 0) base.color else composeColor(color),
                fontSize = if (defaults and 2 != 0) base.fontSize else MaterialValues.textUnit(fontSize),
                fontWeight = if (defaults and 4 != 0) base.fontWeight else TextStyles.realOf(fontWeight),
                fontFamily = if (defaults and 32 != 0) base.fontFamily else Layouts.realOf(fontFamily) as FontFamily?,
                letterSpacing = if (defaults and 128 != 0) base.letterSpacing else MaterialValues.textUnit(letterSpacing),
            )
        }
    }
}
