package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The series detail screen's season row (a LazyRow's content, kind 1): one chip "T<n>" per
 * season, the selected one in the accent colour; a click selects that season.
 */
class SeasonListLambda(
    private val seasons: List<*>,
    @JvmField val kind: Int,
    private val selectedSeason: MutableState<Any?>,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val lazy = (scope as fd2).real as LazyListScope
        lazy.items(seasons) { season ->
            SeasonChip(season as Int, selectedSeason.value == season) { selectedSeason.value = season }
        }
    }
}

@Composable
private fun SeasonChip(season: Int, selected: Boolean, onClick: () -> Unit) {
    Text(
        text = "T$season",
        color = Color.White,
        fontSize = 13.sp,
        fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
        modifier = Modifier
            .clip(RoundedCornerShape(16.dp))
            // The accent red when selected, the card grey otherwise.
            .background(if (selected) Color(0xFFE50914) else Color(0xFF2A2A33))
            .clickable(onClick = onClick)
            .padding(horizontal = 14.dp, vertical = 8.dp),
    )
}
