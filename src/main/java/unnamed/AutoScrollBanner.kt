/*
 * Advances a banner pager one page every four seconds until its coroutine is cancelled; with one
 * item or none it returns at once.
 */
package unnamed

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.delay

suspend fun autoScrollBanner(
    bannerItems: List<SeriesItem>,
    pagerState: PagerState
) {
    if (bannerItems.size <= 1) return

    delay(4_000L)
    while (true) {
        // With 3 items, page 2 wraps to 0.
        val next = (pagerState.currentPage + 1) % bannerItems.size
        pagerState.scrollToPage(next)
        // Wait 4 seconds before scrolling again
        delay(4_000L)
    }
}
