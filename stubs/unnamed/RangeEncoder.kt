package unnamed

import androidx.compose.ui.text.TextRange

/** Packs a start and an end offset into a Compose TextRange. */
object RangeEncoder {
    @JvmStatic
    fun encode(start: Int, end: Int): TextRange = TextRange(start, end)
}
