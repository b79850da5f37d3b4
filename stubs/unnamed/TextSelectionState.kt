/**
 * Stand-in name for the text-field state that Compose foundation's text selection manager
 * (TextFieldSelectionManager / LegacyTextFieldState) works on, as the mouse selection gesture reads
 * it: the laid-out text, focus, the requester to focus, the current value, the drag start and handle.
 * Implemented by the text field that owns the selection.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.AnnotatedString

interface TextSelectionState {
    val layoutResult: Layout?
    var dragHandle: Int
    val focusRequester: FocusRequester?
    var dragStart: Offset

    fun hasFocus(): Boolean
    fun value(): Value
    fun setSelecting(selecting: Boolean)

    /** The text's layout result: coordinates() is where it is attached (null when detached). */
    interface Layout {
        fun coordinates(): LayoutCoordinates?
    }

    /** The field's value (TextFieldValue): its text. */
    interface Value {
        val annotatedText: AnnotatedString
    }
}
