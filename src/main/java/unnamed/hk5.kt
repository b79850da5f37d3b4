package unnamed

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * R8's `hk5`: the key handler of the TV series page's season selector: D-pad down scrolls the
 * page's episode list state back to its start and moves the focus to the first episode
 * ([FocusFirstEpisode]); other keys go on.
 */
class hk5(
    private val scope: CoroutineScope,
    private val pageList: Any?,
    private val episodesFocus: FocusRequester,
) : (Any?) -> Any? {
    override fun invoke(event: Any?): Any? {
        val keyEvent = (event as? KeyEvent) ?: (event as? KeyInputEvent)?.let { KeyEvent(it.keyEvent) }
            ?: (event as? android.view.KeyEvent)?.let { KeyEvent(it) } ?: return false
        if (keyEvent.type == KeyEventType.KeyDown && keyEvent.key == Key.DirectionDown) {
            scope.launch { FocusFirstEpisode((pageList as LazyListState).real, episodesFocus.real) }
            return true
        }
        return false
    }
}
