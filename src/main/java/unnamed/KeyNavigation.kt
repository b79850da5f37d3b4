package unnamed

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

/**
 * The PIN keypad's D-pad moves (a key's onKeyEvent, kind 0): up, down, left and right move the
 * focus to that neighbour when it has one (the key is then used); other keys go on.
 */
class KeyNavigation(
    private val up: FocusRequester?,
    private val down: FocusRequester?,
    private val left: FocusRequester?,
    private val right: FocusRequester?,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(event: Any?): Any? {
        val keyEvent = (event as? KeyEvent) ?: (event as? KeyInputEvent)?.let { KeyEvent(it.keyEvent) }
            ?: (event as? android.view.KeyEvent)?.let { KeyEvent(it) } ?: return false
        if (keyEvent.type != KeyEventType.KeyDown) return false
        val target = when (keyEvent.key) {
            Key.DirectionUp -> up
            Key.DirectionDown -> down
            Key.DirectionLeft -> left
            Key.DirectionRight -> right
            else -> null
        } ?: return false
        requestFocusQuietly(target)
        return true
    }
}
