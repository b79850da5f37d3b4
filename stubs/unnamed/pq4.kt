package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

/** Stand-in name for Compose's SuspendingPointerInputFilter.kt as the code calls it (R8's `pq4`): a = Modifier.pointerInput(key1, block). */
object pq4 {
    @JvmStatic
    fun a(modifier: Modifier, key1: Any?, handler: PointerInputEventHandler): Modifier =
        Modifier.of(modifier.real.pointerInput(key1) { with(handler) { invoke() } })
}
