package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester

/**
 * The grid's item builder ChartContent remembers (a LazyGridScope -> Unit): one poster card
 * (MediaPoster) per item; the first takes [requester]'s focus and a click hands the item to
 * [onNavigate]. (columns, window, series items and the other two requesters are not read.)
 */
class ChartItemsBuilder(
    private val items: List<*>,
    columns: Int,
    windowMs: Long,
    seriesItems: List<*>?,
    xRequester: FocusRequester?,
    private val requester: FocusRequester?,
    yRequester: FocusRequester?,
    private val onNavigate: ((Any?) -> Any?)?,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        (scope as LazyGridScope).items(items.size) { index ->
            val first = index == 0 && requester != null
            Box(if (first) Modifier.focusRequester(requester!!.real) else Modifier) {
                MediaPoster(items[index], { onNavigate?.invoke(it) })
            }
        }
        return Unit
    }
}
