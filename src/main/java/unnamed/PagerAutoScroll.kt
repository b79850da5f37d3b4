/*
 * Rotates the pager one page every five seconds, wrapping after the last page, until the coroutine
 * is cancelled.
 */
package unnamed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun pagerAutoScroll(
    pagerState: PagerState,
    items: List<ItemModel>,
    isFocused: MutableState<Boolean>
) {
    // Focus is checked only at start, so gaining focus later does not stop the loop.
    if (isFocused.value) return
    delay(5_000L)
    while (true) {
        val next = (pagerState.currentPage + 1) % items.size
        pagerState.scrollToPage(next)
        delay(5_000L)
    }
}
