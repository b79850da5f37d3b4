@file:JvmName("FocusPairCards")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.AsyncImage

/**
 * One card of the series screen's "you may also like" row ({@link FocusPairItemContent}): the
 * series' cover and name, framed white while focused; the first card holds the row's focus
 * requester, up from any card goes to the screen's fullscreen button, and a click (the remote's
 * centre key) opens that series (onClick with the SeriesItem).
 */
@Composable
fun SeriesRecommendationCard(
    series: SeriesItem,
    rowFocus: FocusRequester?,
    upFocus: FocusRequester?,
    onClick: (Any?) -> Any?,
) {
    val interaction = remember { MutableInteractionSource() }
    val focused by interaction.collectIsFocusedAsState()
    var modifier = Modifier.width(110.dp)
    if (rowFocus != null) modifier = modifier.focusRequester(rowFocus)
    if (upFocus != null) modifier = modifier.focusProperties { up = upFocus }
    Column(modifier = modifier.clickable(interactionSource = interaction, indication = null) { onClick(series) }) {
        AsyncImage(
            model = series.cover,
            contentDescription = series.name,
            contentScale = ContentScale.Crop,
            modifier = Modifier.size(110.dp, 160.dp)
                .clip(RoundedCornerShape(8.dp))
                .background(Color(0xFF1F1F26))
                .border(2.dp, if (focused) Color.White else Color.Transparent, RoundedCornerShape(8.dp)),
        )
        Text(
            text = series.name,
            color = Color.White,
            fontSize = 12.sp,
            maxLines = 2,
            overflow = TextOverflow.Ellipsis,
            modifier = Modifier.padding(top = 6.dp).height(34.dp),
        )
    }
}
