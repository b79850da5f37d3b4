package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

/**
 * The pair of actions [UiHelpers.actionPair] lays out (ListItemRenderer's kind 1): two icon buttons
 * side by side in the app theme's colours, the first (accent) calling its action, the second its own;
 * the call hands each action nothing of its own, so each is called with Unit.
 */
@Composable
fun ActionPair(first: (Any?) -> Any?, second: (Any?) -> Any?) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = { first(Unit) }) {
            Icon(Icons.Filled.Check, contentDescription = null, tint = composeColor(ThemeColors.ACCENT))
        }
        IconButton(onClick = { second(Unit) }) {
            Icon(Icons.Filled.Close, contentDescription = null, tint = composeColor(ThemeColors.TEXT_SECONDARY))
        }
    }
}
