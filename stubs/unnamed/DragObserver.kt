/**
 * Stand-in name for Compose foundation's TextDragObserver as the code's touch selection gestures drive
 * it (long press, taps): onStart(position, adjustment), onDrag(delta), onStop, onCancel. Implemented by
 * the selection manager.
 */
package unnamed

import androidx.compose.ui.geometry.Offset

interface DragObserver {
    fun onStart(startPoint: Offset, adjustment: Any)
    fun onDrag(delta: Offset)
    fun onStop()
    fun onCancel()
}
