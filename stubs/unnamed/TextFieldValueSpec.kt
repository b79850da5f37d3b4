/** Stand-in name for Compose's TextFieldValue as the code reads it: annotated (the AnnotatedString) and selection (the TextRange packed as [TextRanges] packs it); wraps the real value. */
package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue

class TextFieldValueSpec(@JvmField val real: TextFieldValue) {
    @JvmField val annotated: AnnotatedString = real.annotatedString
    @JvmField val selection: Long = TextRanges.pack(real.selection.start, real.selection.end)
}
