package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * R8's `jn4`: the TV series page's episode row (a LazyRow's content): one card per episode of the
 * selected season ("E<n>" and its title), the current one in the accent colour, a focused one
 * framed; the first card holds the row's focus handle, and up leads where [SeasonSelectionLambda]
 * points (the season selector with more than one season, else "Tela cheia"). A click
 * plays that episode (SeriesDetailsKt.playEpisode: the plan check, then the player).
 */
class jn4(
    private val episodes: List<*>,
    private val rowFocus: FocusRequester,
    private val seasons: List<*>,
    private val seriesId: String,
    private val categoryId: String?,
    private val episodeState: MutableState<Any?>,
    private val seasonSelectorFocus: FocusRequester,
    private val fullscreenFocus: FocusRequester,
    private val categories: MutableState<Any?>,
    private val paywall: MutableState<Any?>,
    private val playerVisible: MutableState<Any?>,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val lazy = (scope as fd2).real as LazyListScope
        @Suppress("UNCHECKED_CAST")
        val upTarget = SeasonSelectionLambda(seasons as List<Int>, seasonSelectorFocus, fullscreenFocus)
        lazy.itemsIndexed(episodes) { index, item ->
            val episode = item as Episode
            EpisodeCard(
                episode = episode,
                current = episodeState.value == episode,
                first = index == 0,
                rowFocus = rowFocus.real,
                upTarget = upTarget,
            ) {
                SeriesDetailsKt.playEpisode(episode, seriesId, categories, categoryId, paywall, episodeState, playerVisible)
            }
        }
        return Unit
    }
}

@Composable
private fun EpisodeCard(
    episode: Episode,
    current: Boolean,
    first: Boolean,
    rowFocus: androidx.compose.ui.focus.FocusRequester,
    upTarget: SeasonSelectionLambda,
    onClick: () -> Unit,
) {
    var focused by remember { mutableStateOf(false) }
    var modifier = Modifier.width(150.dp)
    if (first) modifier = modifier.focusRequester(rowFocus)
    Column(
        modifier = modifier
            .focusProperties { upTarget.invoke(FocusTargetScope { up = it.real }) }
            .onFocusChanged { focused = it.isFocused }
            .clip(RoundedCornerShape(8.dp))
            // The current episode on the accent red, the others on the card grey; focus adds a white frame.
            .background(if (current) Color(0xFFE50914) else Color(0xFF1F1F26))
            .border(if (focused) 2.dp else 0.dp, Color.White, RoundedCornerShape(8.dp))
            .clickable(onClick = onClick)
            .padding(10.dp),
    ) {
        Text("E${episode.episodeNum}", color = Color.White, fontSize = 14.sp, fontWeight = FontWeight.Bold)
        Text(
            episode.title ?: "",
            color = Color(0xFFB8B8C0),
            fontSize = 12.sp,
            maxLines = 2,
            overflow = TextOverflow.Ellipsis,
        )
    }
}
