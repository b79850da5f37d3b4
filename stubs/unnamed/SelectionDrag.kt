/**
 * Stand-in name for the onDrag lambda of Compose foundation's mouse selection gesture for a new
 * selection (the observer's onDrag): for a non-empty text the selection is moved to the pointer in the
 * gesture's mode, the change consumed and the drag marked as moved. The int is R8's lambda tag.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

class SelectionDrag(
    private val observer: SelectionGestureObserver,
    private val mode: Any,
    private val moved: BoolHolder,
    tag: Int
) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
        val state = observer.state as TextSelectionState
        val value = state.value()
        if (value.annotatedText.text.isEmpty()) return
        observer.updateSelection(value, change.position, false, mode)
        change.consume()
        moved.value = true
    }
}
