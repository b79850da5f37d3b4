package unnamed

import androidx.compose.ui.geometry.Offset

/** Stand-in name for a one-argument lambda class R8 merged, as LaunchCollector makes it: kind 0 is a drag's start, handed to the text drag observer's onStart. */
class jk2(private val observer: Any?, private val kind: Int) : (Offset) -> Unit {
    override fun invoke(point: Offset) {
        if (kind != 0) throw IllegalStateException("jk2 kind $kind is not written")
        (observer as ou4).onStart(point)
    }
}
