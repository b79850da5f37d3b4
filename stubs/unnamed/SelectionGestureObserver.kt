/**
 * Stand-in name for Compose foundation's MouseSelectionObserver as the code's mouse selection gesture
 * drives it: state is the [TextSelectionState] it selects in; updateSelection moves the selection to a
 * position (returning the new packed TextRange); dragging / lastRange keep the word or paragraph range
 * a drag started from; finish ends the gesture. Implemented by the selection manager.
 */
package unnamed

import androidx.compose.ui.geometry.Offset

interface SelectionGestureObserver {
    val state: Any?
    var dragging: Boolean
    var lastRange: PackedRange?

    fun updateSelection(
        value: TextSelectionState.Value,
        position: Offset,
        isStartOfSelection: Boolean,
        adjustment: Any
    ): Long

    fun finish()
}
