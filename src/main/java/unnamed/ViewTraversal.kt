/*
 * Provides two extension helpers bound to a target object. One follows a pointer gesture and
 * writes its id and position into the target as a PointerTracker. The other yields the target View
 * and its descendants. Each casts the target to the type it needs, so a mismatched target throws
 * ClassCastException.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.core.view.descendants

class ViewTraversal(private val target: Any) {

    // Follows one pressed pointer until no pointer is pressed any more.
    suspend fun AwaitPointerEventScope.trackPointer() {
        val tracker = target as PointerTracker
        val down = awaitFirstDown(requireUnconsumed = false)
        tracker.pointerId = down.id
        tracker.position = down.position
        while (true) {
            val pressed = awaitPointerEvent(PointerEventPass.Main).changes.filter { it.pressed }
            // Prefers the pointer already tracked. If that pointer lifts while another stays
            // pressed, tracking switches to the other one; for example, id 1 lifts and id 2
            // continues.
            val change = pressed.firstOrNull { it.id == tracker.pointerId } ?: pressed.firstOrNull()
            if (change != null) {
                tracker.pointerId = change.id
                tracker.position = change.position
            }
            if (pressed.isEmpty()) {
                tracker.pointerId = PointerId(-1L)
                return
            }
        }
    }

    // Yields the view itself, then all of its descendants.
    suspend fun SequenceScope<View>.yieldViews() {
        val v = target as View
        yield(v)
        if (v is ViewGroup) {
            yieldAll(v.descendants)
        }
    }
}
