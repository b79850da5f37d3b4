package unnamed

import androidx.compose.foundation.lazy.LazyListState
import java.util.concurrent.atomic.AtomicInteger

/**
 * Stand-in name for a lazy list's state as ScrollToItemCoroutine reads it (one more name in the
 * ListStateLoader chain): [real] is the real LazyListState; [pendingIndex] is the target of the
 * scroll in progress.
 */
class ListState(real: LazyListState) : ListStateLoader(real) {
    @JvmField val pendingIndex = AtomicInteger(-1)

    val firstVisibleIndex: Int get() = real.firstVisibleItemIndex

    /** The index kept inside the list's items (0 for an empty list). */
    fun coerceIndex(index: Int): Int = index.coerceIn(0, maxOf(real.layoutInfo.totalItemsCount - 1, 0))
}
