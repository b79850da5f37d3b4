/**
 * Stand-in names for Compose text and shape constructors as PlayerUiKt calls them, each giving the
 * real value: TextStyleSpec(...) is the TextStyle constructor in its compiled defaults form,
 * ShadowSpec(blurRadius, color, offset) is Shadow(color, offset, blurRadius), PercentCorner is the
 * code's PercentCornerSize and CornerShape(four corner sizes) is RoundedCornerShape of them.
 */
package unnamed

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

typealias PercentCorner = PercentCornerSize

/** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), a [z14] so that it is a Shape and a CornerShape. */
fun CornerShape(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize): CornerShape =
    RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)

/** Shadow(color, offset (packed x high / y low float bits), blurRadius). */
fun ShadowSpec(blurRadius: Float, color: Long, offset: Long): Shadow =
    Shadow(composeColor(color), GraphicsBridge.offset(offset), blurRadius)

/**
 * TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing, shadow, textAlign, lineHeight) in
 * the compiled defaults form: a set bit of [mask] (bit 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle,
 * 7 letterSpacing, 13 shadow) leaves that parameter at TextStyle's default. The other arguments
 * (textAlign, lineHeight and the unused slot) are never given by the code and stay at their defaults.
 */
@Suppress("UNUSED_PARAMETER", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // TextUnit(packed) is @PublishedApi internal
fun TextStyleSpec(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long, shadow: Shadow?,
    unused: Any?, textAlign: Int, lineHeight: Long, mask: Int
): TextStyle {
    fun given(bit: Int) = mask and (1 shl bit) == 0
    return TextStyle(
        color = if (given(0)) composeColor(color) else Color.Unspecified,
        fontSize = if (given(1)) TextUnit(fontSize) else TextUnit.Unspecified,
        fontWeight = if (given(2)) TextStyles.realOf(fontWeight) else null,
        fontStyle = if (given(3)) fontStyle as FontStyle? else null,
        letterSpacing = if (given(7)) TextUnit(letterSpacing) else TextUnit.Unspecified,
        shadow = if (given(13)) shadow else null,
    )
}
