package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerType

/**
 * One gesture of the text selection gesture input (the block awaitEachGesture repeats), built from the
 * clicks counter and the two observers: after the first down, a mouse with the primary button drives
 * the mouse observer; a touch drives the touch observer: a first tap waits for a long press and
 * selects from there, a repeated tap selects words (2 taps) or paragraphs (3 or more) and drags.
 */
class SelectionGestureLoop(
    private val clicks: ClickCounter,
    private val mouseObserver: SelectionGestureObserver,
    private val touchObserver: DragObserver,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (PointerScope) -> Unit {
    override suspend fun invoke(scope: PointerScope) {
        var down = scope.awaitEvent(PointerEventPass.Main)
        while (down.changes.none { it.pressed && !it.previousPressed }) {
            down = scope.awaitEvent(PointerEventPass.Main)
        }
        clicks.update(down)
        if (down.changes[0].type == PointerType.Mouse) {
            if (down.buttons and 1 != 0) {
                mouseSelectionGesture(scope, mouseObserver, clicks, down)
            }
        } else if (clicks.clicks == 1) {
            longPressSelectionGesture(scope, touchObserver, down)
        } else {
            tapSelectionGesture(scope, touchObserver, down, clicks.clicks)
        }
    }
}
