/**
 * Stand-in name for Compose foundation's ClicksCounter as the mouse selection gesture reads it: clicks is
 * the number of consecutive clicks of the current press (1 single, 2 double, 3 triple), counted by
 * update(event) from the real view configuration's double-tap timeout and touch slop.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.platform.ViewConfiguration

class ClickCounter(private val viewConfiguration: ViewConfiguration) {
    @JvmField var clicks: Int = 0
    private var prevClick: PointerInputChange? = null

    fun update(event: PointerEventData) {
        val prev = prevClick
        val next = event.changes[0]
        if (prev != null &&
            next.uptimeMillis - prev.uptimeMillis < viewConfiguration.doubleTapTimeoutMillis &&
            (next.position - prev.position).getDistance() < viewConfiguration.touchSlop
        ) {
            clicks++
        } else {
            clicks = 1
        }
        prevClick = next
    }
}
