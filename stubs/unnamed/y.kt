package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

/** Stand-in name for a one-argument lambda class R8 merged, as LaunchCollector makes it: kind 8 is detectDragGestures' onDragEnd(change), calling the wrapped no-argument callback. */
class y(private val kind: Int, private val callback: Any?) : (PointerInputChange) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(change: PointerInputChange) {
        if (kind != 8) throw IllegalStateException("y kind $kind is not written")
        (callback as () -> Unit)()
    }
}
