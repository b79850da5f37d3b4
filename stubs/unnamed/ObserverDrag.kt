/**
 * Stand-in name for the onDrag lambda of Compose foundation's touch selection gestures
 * (`drag(id) { observer.onDrag(it.positionChange()); it.consume() }`); the int is R8's lambda tag.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange

class ObserverDrag(private val observer: DragObserver, tag: Int) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
        observer.onDrag(change.positionChange())
        change.consume()
    }
}
