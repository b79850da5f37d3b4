package unnamed

import androidx.compose.foundation.gestures.ScrollScope

/**
 * The scroll-to-item helper ScrollToItemCoroutine works with (an R8-merged class, [kind] its case):
 * the items shown, a jump to an item, and an item's distance from the list's start edge, all read
 * from the real LazyListState of [state] inside the scroll scope [scope].
 */
class ListPicker(@JvmField val scope: ScrollScope, @JvmField val state: ListState, private val kind: Int) {
    fun visibleCount(): Int = state.real.layoutInfo.visibleItemsInfo.size

    /** Jumps to the item at [index] without animation (applied at the list's next layout). */
    fun setOffset(index: Int) {
        state.real.requestScrollToItem(index, 0)
    }

    /** The item's offset from the start edge: exact when it is shown, else estimated from the average size of the items shown. */
    fun itemOffset(index: Int): Float {
        val info = state.real.layoutInfo
        val visible = info.visibleItemsInfo
        visible.firstOrNull { it.index == index }?.let { return it.offset.toFloat() }
        if (visible.isEmpty()) return 0f
        val average = visible.sumOf { it.size + info.mainAxisItemSpacing }.toFloat() / visible.size
        return average * (index - state.real.firstVisibleItemIndex) - state.real.firstVisibleItemScrollOffset
    }
}
