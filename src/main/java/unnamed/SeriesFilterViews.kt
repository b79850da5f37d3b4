/*
 * Draws the pieces of the series screen: a banner pager of featured series, a row of genre chips,
 * a centred message or progress wheel, and one poster row per category group. A click on a banner
 * page or a poster hands the SeriesItem itself to onSeriesClick, while a chip click hands the chip
 * to onSelect. Theme colours arrive as packed Longs, which seriesColor shifts into the upper 32
 * bits of the Compose colour value.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier as UiModifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.AsyncImage

/* The series screen's pieces that SeriesFilterContent lays out; colours are the app theme's ([ThemeColors]). */

private fun seriesColor(packed: Long) = Color(packed.toULong() shl 32)

/** The featured series as a 200 dp pager: each page the series' cover with its name. */
@Composable
fun seriesBanner(banner: List<*>, pager: vd3, onSeriesClick: Function1<Any?, Any?>) {
    // A page index past the end of banner draws nothing, because getOrNull gives null and the page
    // returns early.
    HorizontalPager(state = pager.real, modifier = UiModifier.fillMaxWidth().height(200.dp)) { page ->
        val series = banner.getOrNull(page) as SeriesItem? ?: return@HorizontalPager
        Box(UiModifier.fillMaxSize().clickable { onSeriesClick.invoke(series) }) {
            // Crop fills the 200 dp page edge to edge, and the series name serves as the image
            // description.
            AsyncImage(model = series.cover, contentDescription = series.name, modifier = UiModifier.fillMaxSize(), contentScale = ContentScale.Crop)
            // Box draws its children in order, so the name appears over the cover at its
            // bottom-left corner.
            Text(series.name, color = seriesColor(ThemeColors.TEXT_PRIMARY), fontSize = 18.sp,
                modifier = UiModifier.align(Alignment.BottomStart).padding(16.dp))
        }
    }
}

/** The genre chips; a click chooses that genre. */
@Composable
fun seriesGenreChips(chips: List<*>, selected: String, onSelect: (Any?) -> Unit) {
    LazyRow(contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // Only the chip equal to selected takes the accent colour; the other chips use the button
        // colour.
        items(chips) { chip ->
            Box(
                UiModifier
                    .background(seriesColor(if (chip == selected) ThemeColors.ACCENT else ThemeColors.BUTTON), RoundedCornerShape(50))
                    .clickable { onSelect(chip) }
                    .padding(horizontal = 14.dp, vertical = 6.dp),
            ) { Text(chip.toString(), color = seriesColor(ThemeColors.TEXT_PRIMARY), fontSize = 13.sp) }
        }
    }
}

/** A centred message, or a progress wheel when [message] is null. */
@Composable
fun seriesMessage(message: String?) {
    Box(UiModifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) {
        // Null is the loading case: SeriesFilterContent passes null while loading and passes a
        // text when no group is left.
        if (message == null) CircularProgressIndicator(color = seriesColor(ThemeColors.ACCENT))
        else Text(message, color = seriesColor(ThemeColors.TEXT_SECONDARY), fontSize = 14.sp)
    }
}

/** One category group: its name, then its series as 110 x 160 posters. */
@Composable
fun seriesRow(title: String, series: List<*>, onSeriesClick: Function1<Any?, Any?>) {
    Column(UiModifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text(title, color = seriesColor(ThemeColors.TEXT_PRIMARY), fontSize = 15.sp, modifier = UiModifier.padding(horizontal = 16.dp, vertical = 6.dp))
        LazyRow(contentPadding = PaddingValues(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            // Each element is cast to SeriesItem, so a list holding any other type fails here.
            items(series) { item ->
                val s = item as SeriesItem
                // Clip comes before background, so the card colour behind the poster also gets the
                // rounded 8 dp corners.
                AsyncImage(
                    model = s.cover, contentDescription = s.name, contentScale = ContentScale.Crop,
                    modifier = UiModifier.size(110.dp, 160.dp).clip(RoundedCornerShape(8.dp)).background(seriesColor(ThemeColors.CARD))
                        .clickable { onSeriesClick.invoke(s) },
                )
            }
        }
    }
}
