/*
 * Draws the time-limit picker. TimeLimitLambda is the dialog content, called with a composer and a
 * changed mask. It runs a composable lambda that hands the captured options, current limit, focus
 * handle (or null) and onSelect to the private TimeLimitList. TimeLimitList lays out a title and
 * one clickable text row per option, and choosing a row only calls onSelect with that row's
 * minutes.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The content of ProfileScreenUi.TimeLimitDropdown's dialog: one row per option (minutes and
 * label, as ee3 pairs), the current limit marked; a click hands its minutes to onSelect. With
 * autoFocus the list takes the dialog's focus handle (the first row).
 */
class TimeLimitLambda(
    private val options: List<*>,
    private val autoFocus: Boolean,
    private val onDismiss: () -> Any?,
    private val currentMinutes: Int,
    private val listFocus: FocusRequester,
    private val onSelect: (Any?) -> Any?,
) : (Any?, Any?) -> Any? {

    private val content: @Composable () -> Unit = {
        TimeLimitList(options.map { it as ee3 }, currentMinutes, if (autoFocus) listFocus.real else null, onSelect)
    }

    /**
     * Runs the content lambda as a plain function of composer and changed, unwrapping the
     * program's Composer to the runtime one through real; a changed that is not an Int throws
     * ClassCastException.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)((composer as Composer).real, changed as Int)
        return Unit
    }
}

@Composable
private fun TimeLimitList(
    options: List<ee3>,
    currentMinutes: Int,
    focus: androidx.compose.ui.focus.FocusRequester?,
    onSelect: (Any?) -> Any?,
) {
    Column(
        modifier = Modifier.width(280.dp).clip(RoundedCornerShape(16.dp)).background(Color(0xFF1F1F26)).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        Text("Limite di\u00e1rio", color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.Bold)
        // Example: options (30, "30 min") and (60, "1 h") with currentMinutes 60 draw the second
        // row bold on red, and clicking the first calls onSelect(30). An option whose t is not a
        // Number throws, and if no minutes match currentMinutes no row is marked.
        options.forEachIndexed { index, option ->
            val minutes = (option.t as Number).toInt()
            val selected = minutes == currentMinutes
            var row = Modifier.fillMaxWidth()
            // Only the first row carries the focus handle, placed ahead of clickable so it reaches
            // that row's focus target; with an empty option list no row holds it.
            if (index == 0 && focus != null) row = row.focusRequester(focus)
            Text(
                text = option.u as String,
                color = Color.White,
                fontSize = 14.sp,
                fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
                modifier = row.clip(RoundedCornerShape(8.dp))
                    // The current limit on the accent red, the others on the button grey.
                    .background(if (selected) Color(0xFFE50914) else Color(0xFF2A2A33))
                    .clickable { onSelect(minutes) }
                    .padding(horizontal = 14.dp, vertical = 10.dp),
            )
        }
    }
}
