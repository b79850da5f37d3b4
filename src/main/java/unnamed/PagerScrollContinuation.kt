/*
 * Animates the pager one page forward, clamped to the last index: with 5 items on page 4, next is
 * 5, so it stays on 4.
 */
package unnamed

import androidx.compose.foundation.pager.PagerState

private suspend fun pagerScrollContinuation(
    pagerState: PagerState,
    items: List<PagerItem>,
) {
    val next = pagerState.currentPage + 1
    val last = items.lastIndex
    pagerState.animateScrollToPage(if (next > last) last else next)
}
