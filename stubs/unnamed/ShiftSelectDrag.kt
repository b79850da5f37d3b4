/**
 * Stand-in name for the onDrag lambda of Compose foundation's mouse selection gesture when shift
 * extends the selection (the observer's onExtendDrag): for a non-empty text the selection is moved to
 * the pointer, character by character, and the change consumed. The int is R8's lambda tag.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

class ShiftSelectDrag(tag: Int, private val observer: SelectionGestureObserver) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
        val state = observer.state as TextSelectionState
        val value = state.value()
        if (value.annotatedText.text.isEmpty()) return
        observer.updateSelection(value, change.position, false, UiConstants.SELECT_CHARACTER)
        change.consume()
    }
}
