package unnamed

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import kotlinx.coroutines.CoroutineScope

/**
 * R8's `hk5`: the key handler of the TV series page's season selector: D-pad down moves the focus
 * to the episode row (which the page then scrolls into view); other keys go on.
 */
class hk5(
    private val scope: CoroutineScope,
    private val pageList: Any?,
    private val episodesFocus: FocusRequester,
) : (Any?) -> Any? {
    override fun invoke(event: Any?): Any? {
        val keyEvent = (event as? KeyEvent) ?: (event as? android.view.KeyEvent)?.let { KeyEvent(it) } ?: return false
        if (keyEvent.type == KeyEventType.KeyDown && keyEvent.key == Key.DirectionDown) {
            requestFocusQuietly(episodesFocus)
            return true
        }
        return false
    }
}
