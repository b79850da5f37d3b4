package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/*
 * The games screen's (MatchUi.LeagueScreen) small pieces: its tab selector's row, the pills of its
 * league row, and the day button's icon.
 */

/** One pill: red with bold white text when selected, the card colour with grey text otherwise. */
@Composable
fun GamesPill(label: String, selected: Boolean, onClick: () -> Unit) {
    Box(
        Modifier
            .clip(RoundedCornerShape(20.dp))
            .background(if (selected) Color(MatchUi.getRedColor()) else Color(MatchUi.getCardColor()))
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 8.dp)
    ) {
        Text(
            label,
            color = if (selected) Color.White else Color(0xFFB0B3B8),
            fontSize = 13.sp,
            fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
        )
    }
}

/** A row of selector items, one per value, each drawn by [SelectableItemRenderer] ([label] of the value; a tap hands the value to [onSelect]). */
@Composable
fun GamesPillRow(values: List<Any?>, selected: Any?, label: (Any?) -> Any?, onSelect: (Any?) -> Unit, modifier: Modifier?) {
    LazyRow(
        (modifier ?: Modifier).padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(24.dp),
    ) {
        fd2.of(this).K(values.size, null, null, SelectableItemRenderer(values, selected, onSelect, label))
    }
}
