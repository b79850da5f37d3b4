/*
 * Follows a pointer gesture by reading each event at the Main pass and then at the Final pass, and
 * passes its results out only through the three refs. The loop ends when every pointer is up, any
 * change is consumed or out of bounds, a Release event arrives (which also sets flagRef), or a
 * Final-pass change is consumed. It also ends when UiHelpers.sameSession matches the selected id
 * and no pointer is still pressed. Otherwise a pressed pointer becomes both selected and
 * candidate, or candidateRef takes the change with the selected id, or null.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.isOutOfBounds
import kotlin.jvm.internal.Ref

internal class TrackSwitchResolver(
    private val flagRef: Ref.BooleanRef,
    private val selectedRef: Ref.ObjectRef<PointerInputChange>,
    private val candidateRef: Ref.ObjectRef<PointerInputChange?>
) {
    suspend fun AwaitPointerEventScope.resolve() {
        var finished = false
        // Setting finished does not cut a pass short: the rest of the body, including the
        // Final-pass wait, still runs, and the loop exits only at the next check.
        while (!finished) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            if (event.changes.all { it.changedToUpIgnoreConsumed() }) {
                finished = true
            }
            val hasNearTap = event.changes.any { pointer ->
                pointer.isConsumed || pointer.isOutOfBounds(size, extendedTouchPadding)
            }
            if (hasNearTap) {
                finished = true
            }
            if (event.type == PointerEventType.Release) {
                flagRef.element = true
                finished = true
            }
            val finalEvent = awaitPointerEvent(PointerEventPass.Final)
            if (finalEvent.changes.any { it.isConsumed }) {
                finished = true
            }
            if (UiHelpers.sameSession(event, selectedRef.element.id)) {
                // the tracked pointer went up: continue with another pressed pointer, if any
                val originalPointer = event.changes.firstOrNull { it.pressed }
                if (originalPointer == null) {
                    finished = true
                } else {
                    selectedRef.element = originalPointer
                    candidateRef.element = originalPointer
                }
            } else {
                val newPointer = event.changes.firstOrNull { pointer ->
                    pointer.id == selectedRef.element.id
                }
                candidateRef.element = newPointer
            }
        }
    }
}
