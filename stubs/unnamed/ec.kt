package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

/** Stand-in name for a two-argument lambda class R8 merged, as LaunchCollector makes it: kind 8 is a drag step, its amount handed to the text drag observer's onDrag. */
class ec(private val kind: Int, private val observer: Any?) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Offset) {
        if (kind != 8) throw IllegalStateException("ec kind $kind is not written")
        (observer as ou4).onDrag(dragAmount)
    }
}
