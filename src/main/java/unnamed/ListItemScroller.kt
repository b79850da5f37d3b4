package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

class ListItemScroller(
    private val listState: LazyListState,
    private val idx: Int,
    private val target: FocusRequester,
) : suspend (CoroutineScope) -> Unit {
    /** The form DestaquesKt.scheduleItemScroll calls: the code's list state and requester stand-ins (and an unused null). */
    constructor(listState: ListStateLoader, idx: Int, target: unnamed.FocusRequester, unused: Any?) : this(listState.real, idx, target.real)

    override suspend fun invoke(scope: CoroutineScope) {
        this.listState.scrollToItem(this.idx)

        // Scrolling runs first so the item is on screen before focus is requested, with retries.
        requestFocusWithRetry(
            this.target,
            8, true, 100L, null
        )
    }
}
