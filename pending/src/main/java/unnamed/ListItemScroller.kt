package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

class ListItemScroller(
    private val listState: LazyListState,
    private val idx: Int,
    private val target: FocusRequester,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        this.listState.scrollToItem(this.idx)

        // Scrolling runs first so the item is on screen before focus is requested, with retries.
        requestFocusWithRetry(
            this.target,
            8, true, 100L, null
        )
    }
}
