package unnamed

import androidx.compose.ui.text.TextRange

/** Packs a start and an end offset into a Compose TextRange. */
object RangeEncoder {
    @JvmStatic
    fun encode(start: Int, end: Int): TextRange = TextRange(start, end)
}

/** A boxed TextRange result (ErrorHelper) packed as a long: start in the high 32 bits, end in the low 32. */
val ErrorHelper.raw: Long get() = (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)
