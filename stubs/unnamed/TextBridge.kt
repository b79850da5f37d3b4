/**
 * Compose side of the Text adapter (see TextComposable.java): calls Material3's real `Text` with
 * the arguments the decompiled code passes, placeholders (null / 0L / 0) taking Text's defaults.
 */
package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * Unlike Text, which rejects maxLines or minLines below 1, non-positive values here fall back to
 * Text's defaults; any overflow other than 2 or 3 gives Clip, and a colour of 0L, which Compose
 * packs as Transparent, is treated as Unspecified.
 */
@Composable
fun textBridge(
    text: String,
    modifier: androidx.compose.ui.Modifier,
    color: Long,
    fontSize: Long,
    fontStyle: Any?,
    fontWeight: Any?,
    fontFamily: Any?,
    letterSpacing: Long,
    textDecoration: Any?,
    textAlign: Any?,
    lineHeight: Long,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    style: Any?,
) {
    Text(
        text = text,
        modifier = modifier,
        color = if (color == 0L) Color.Unspecified else composeColor(color),
        fontSize = textUnit(fontSize),
        fontStyle = if (fontStyle is FontStyleValue) FontStyle(fontStyle.value) else fontStyle as FontStyle?,
        fontWeight = TextStyles.realOf(fontWeight),
        fontFamily = Layouts.realOf(fontFamily) as FontFamily?,
        letterSpacing = textUnit(letterSpacing),
        textDecoration = textDecoration as TextDecoration?,
        textAlign = when (textAlign) {
            // TextAlign.values() lists Left, Right, Center, Justify, Start, End: the values 1..6.
            is TextAlignment -> TextAlign.values()[textAlign.a - 1]
            else -> textAlign as TextAlign?
        },
        lineHeight = textUnit(lineHeight),
        overflow = when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
        softWrap = softWrap,
        maxLines = if (maxLines <= 0) Int.MAX_VALUE else maxLines,
        minLines = if (minLines <= 0) 1 else minLines,
        style = (if (style is unnamed.TextStyle) style.real else style as TextStyle?) ?: LocalTextStyle.current,
    )
}

/** A packed TextUnit long as the real TextUnit (0L, the code's placeholder, is Unspecified). */
private fun textUnit(packed: Long): TextUnit {
    if (packed == 0L || TextUnits.type(packed) == 0L) return TextUnit.Unspecified
    val v = TextUnits.value(packed)
    // Any nonzero type other than Em's is read as Sp.
    return if (TextUnits.type(packed) == 0x200000000L) TextUnit(v, androidx.compose.ui.unit.TextUnitType.Em)
    else TextUnit(v, androidx.compose.ui.unit.TextUnitType.Sp)
}

