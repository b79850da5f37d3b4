package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The app's badge as [BadgeUi.badge] draws it: a small rounded pill with its text in bold and, when
 * there is one, its subtext after it in the theme's secondary text colour; variant 0 on the theme's
 * accent, any other variant on the card colour.
 */
@Composable
fun BadgeContent(text: String, subText: String?, variant: Int) {
    val background = if (variant == 0) ThemeColors.ACCENT else ThemeColors.CARD
    Row(
        modifier = androidx.compose.ui.Modifier
            .background(composeColor(background), RoundedCornerShape(4.dp))
            .padding(horizontal = 8.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text, color = composeColor(ThemeColors.TEXT_PRIMARY), fontSize = 12.sp, fontWeight = FontWeight.Bold)
        if (!subText.isNullOrEmpty()) {
            Spacer(androidx.compose.ui.Modifier.width(4.dp))
            Text(subText, color = composeColor(ThemeColors.TEXT_SECONDARY), fontSize = 11.sp)
        }
    }
}
