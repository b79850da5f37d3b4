package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.unit.dp
import java.io.Serializable

/**
 * The content of PlayerUiKt.ContentRow's LazyRow (R8's tag 2): one card per item, keyed by the row's key
 * and the item's position; a card reports its item when it gains focus (onItemFocus) and when it is
 * clicked (onItemClick), and shows the item's title (a ContentItem's name, else the item's text).
 */
class ContentRowItems(
    private val items: List<*>,
    private val key: Serializable,
    private val onItemFocus: Callback1,
    private val onItemClick: Callback1,
    @Suppress("UNUSED_PARAMETER") tag: Int
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val real = (if (scope is fd2) scope.real else scope) as LazyListScope
        real.items(items.size, key = { index -> "$key:$index" }) { index ->
            val item = items[index]
            Card(
                onClick = { onItemClick(item) },
                modifier = androidx.compose.ui.Modifier.onFocusChanged { if (it.isFocused) onItemFocus(item) }
            ) {
                Text((item as? ContentItem)?.name ?: item.toString(), androidx.compose.ui.Modifier.padding(12.dp))
            }
        }
        return Unit
    }
}
