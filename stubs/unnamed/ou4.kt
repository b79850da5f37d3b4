package unnamed

import androidx.compose.ui.geometry.Offset

/**
 * Stand-in name for Compose foundation's TextDragObserver (internal to the library), as
 * LaunchCollector's gestures report to it: a down and up, a drag's start, steps, stop and cancel.
 */
interface ou4 {
    fun onDown(point: Offset)
    fun onUp()
    fun onStart(startPoint: Offset)
    fun onDrag(delta: Offset)
    fun onStop()
    fun onCancel()
}
