package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The adult live browser's two list contents (AdultTvScreens.AdultTvContent, the LazyColumn
 * content lambdas): kind 6 lists the categories, one CategoryItemRenderer chip each (a click
 * selects the category: its id goes to [selected] and the view model filters its channels), kind 7 lists the channels (a click plays
 * the channel; [selected] holds the playing channel's id and marks it). The first row takes
 * [firstFocus], so focus entering the column lands on it.
 */
class AdultListContent(
    private val entries: State<*>,
    private val firstFocus: FocusRequester,
    private val nextFocus: FocusRequester,
    private val viewModel: PlaybackViewModel,
    private val selected: MutableState<*>,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val real = (fd2.of(scope).real) as LazyListScope
        val list = (entries.value as? List<*>).orEmpty()
        if (kind == 6) {
            fd2.of(scope).K(list.size, null, null, CategoryItemRenderer(list, eh1.of(firstFocus), eh1.of(nextFocus), viewModel, selected))
        } else {
            real.itemsIndexed(list) { index, entry ->
                val channel = entry as Channel
                Entry(channel.name, channel.id == selected.value, index == 0) { viewModel.selectChannel(channel) }
            }
        }
    }

    /** One row: the name, highlighted when marked, bordered in the accent while focused. */
    @Composable
    private fun Entry(label: String, marked: Boolean, first: Boolean, onClick: () -> Unit) {
        var focused by remember { mutableStateOf(false) }
        val accent = composeColor(ColorValue.ACCENT)
        val base = if (first) Modifier.focusRequester(firstFocus.real) else Modifier
        Text(
            text = label,
            color = if (marked || focused) Color.White else composeColor(ColorValue.MUTED),
            fontSize = 12.sp,
            fontWeight = if (marked) FontWeight.Bold else FontWeight.Normal,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            modifier = base
                .fillMaxWidth()
                .padding(horizontal = 6.dp, vertical = 2.dp)
                .onFocusChanged { focused = it.isFocused }
                .background(
                    when {
                        focused -> accent.copy(alpha = 0.35f)
                        marked -> accent.copy(alpha = 0.18f)
                        else -> Color.Transparent
                    },
                    RoundedCornerShape(6.dp),
                )
                .clickable(onClick = onClick)
                .padding(horizontal = 8.dp, vertical = 8.dp),
        )
    }
}
