package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Stand-in name for the pointer-input scope as the decompiled gesture code holds it beside its
 * AwaitPointerEventScope: [scope] is the real PointerInputScope, whose size the code reads packed
 * (width in the high 32 bits, height in the low 32, as IntSize packs it).
 */
class DelegatingDensityScope(real: PointerInputScope) {
    @JvmField val scope: Scope = Scope(real)

    /** awaitFirstDown() and waitForUpOrCancellation(pass), each in a pointer-event scope of the real PointerInputScope. */
    suspend fun awaitFirstDown(): PointerInputChange = scope.real.awaitPointerEventScope { this.awaitFirstDown() }

    suspend fun awaitChangeIn(pass: PointerEventPass): PointerInputChange? =
        scope.real.awaitPointerEventScope { this.waitForUpOrCancellation(pass) }

    class Scope(@JvmField val real: PointerInputScope) {
        val size: Long
            get() = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xffffffffL)
    }
}
