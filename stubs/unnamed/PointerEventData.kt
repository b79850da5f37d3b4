/**
 * Stand-in name for Compose UI's PointerEvent as the code's pointer gestures read it: [real] is the
 * real event; changes are its changes; buttons is its pressed buttons as bits (1 primary,
 * 2 secondary, 4 tertiary, 8 back, 16 forward, as the library's PointerButtons packs them).
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.isBackPressed
import androidx.compose.ui.input.pointer.isForwardPressed
import androidx.compose.ui.input.pointer.isPrimaryPressed
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.input.pointer.isTertiaryPressed

class PointerEventData(@JvmField val real: PointerEvent) {
    val changes: List<PointerInputChange> get() = real.changes

    val buttons: Int
        get() {
            val b = real.buttons
            return (if (b.isPrimaryPressed) 1 else 0) or (if (b.isSecondaryPressed) 2 else 0) or
                (if (b.isTertiaryPressed) 4 else 0) or (if (b.isBackPressed) 8 else 0) or
                (if (b.isForwardPressed) 16 else 0)
        }
}
