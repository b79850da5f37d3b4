package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The press step PlayerEventHandler launches (an R8-merged lambda class, [kind] its case): after
 * the tap timeout the press shows (state true) and the callback gets its position.
 */
class ChunkTask(
    private val state: MutableState<Boolean>,
    private val offset: Offset,
    private val callback: PressCallback,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(TimingConstants.DELAY_MS)
        state.value = true
        callback.onPress(offset)
    }
}
