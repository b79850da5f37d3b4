/*
 * Builds a block that jumps the pager to its last page, or to page 0 when empty.
 */
package unnamed

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

fun PagerScrollToEndCoroutine(pagerState: PagerState): suspend CoroutineScope.() -> Unit = {
  pagerState.scrollToPage((pagerState.pageCount - 1).coerceAtLeast(0))
}
