/*
 * Fills a LazyRow with poster cards for a list of series. invoke unwraps the row's scope to
 * Compose's LazyListScope and adds one item per entry. Each item draws SeriesPosterCard, whose
 * click calls onSeriesClick with that entry. The kind field tells the two rows apart for callers;
 * invoke itself does not read it.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.AsyncImage

/**
 * The "you may also like" rows of the series detail screen (LazyRow contents; kinds 6 and 7, the
 * first and second row): one poster card per series (cover and name); a click opens that series
 * (onSeriesClick with the SeriesItem).
 */
class RecommendationRowLambda(
    @JvmField val kind: Int,
    private val onSeriesClick: (Any?) -> Any?,
    private val series: List<*>,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val lazy = (scope as fd2).real as LazyListScope
        // Each entry of series is cast to SeriesItem, so a list holding any other type fails when
        // that item is composed.
        lazy.items(series) { item ->
            val s = item as SeriesItem
            SeriesPosterCard(s) { onSeriesClick(s) }
        }
    }
}

@Composable
private fun SeriesPosterCard(series: SeriesItem, onClick: () -> Unit) {
    Column(modifier = Modifier.width(110.dp).clickable(onClick = onClick)) {
        AsyncImage(
            model = series.cover,
            contentDescription = series.name,
            contentScale = ContentScale.Crop,
            modifier = Modifier.size(110.dp, 160.dp).clip(RoundedCornerShape(8.dp)).background(Color(0xFF1F1F26)),
        )
        // maxLines 2 with a fixed 34 dp height keeps one-line and two-line names at the same card
        // height, and longer names end in an ellipsis.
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
