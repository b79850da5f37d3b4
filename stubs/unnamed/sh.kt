package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

/** Stand-in name for a two-argument lambda class R8 merged, as LaunchCollector makes it: kind 4 is detectDragGestures' onDragStart(change, over slop), handing the change's position to the wrapped (Offset) callback. */
class sh(private val kind: Int, private val callback: Any?) : (PointerInputChange, Offset) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(change: PointerInputChange, overSlop: Offset) {
        if (kind != 4) throw IllegalStateException("sh kind $kind is not written")
        (callback as (Offset) -> Unit)(change.position)
    }
}
