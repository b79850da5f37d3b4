/*
 * Handles a press on the player in three steps. It launches a ChunkTask with the state, press
 * offset and callback, waits for the press to end, then launches a FlagUpdateAction with the
 * outcome.
 */
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class PlayerEventHandler(
    private val scope: CoroutineScope,
    private val state: MutableState<Boolean>,
    private val callback: PressCallback
) : suspend (PressGestureScope, Offset) -> Unit {

    override suspend fun invoke(pressScope: PressGestureScope, offset: Offset) {
        scope.launch(block = ChunkTask(state, offset, callback, 4))
        // Suspends until the press is released or cancelled.
        val isReleased = pressScope.tryAwaitRelease()
        // isReleased is false when the press was cancelled rather than released.
        scope.launch(block = FlagUpdateAction(state, isReleased, callback))
    }
}
