package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/*
 * The bodies of the app composables the restart lambdas (CompositeFunction, DispatchLambda) and the
 * section lists (ListSectionContent) call: the accent button of the theme (as PrimaryButton) and the
 * poster card of the home sections (MediaPoster / PosterCard).
 */

private val accentColors
    @Composable get() = ButtonDefaults.buttonColors(
        containerColor = composeColor(ThemeColors.ACCENT),
        contentColor = composeColor(ThemeColors.TEXT_PRIMARY),
    )

/** SendButton: an accent button with its icon, its text in bold and the subtext under it; a click runs [onClick]. */
@Composable
fun sendButton(text: String?, subtext: String?, icon: ImageVector?, modifier: Modifier, onClick: () -> Any?) {
    Button(onClick = { onClick() }, modifier = modifier, shape = RoundedCornerShape(12.dp), colors = accentColors) {
        if (icon != null) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(20.dp))
            Spacer(Modifier.width(8.dp))
        }
        Column {
            Text(text.orEmpty(), fontSize = 15.sp, fontWeight = FontWeight.Bold)
            if (!subtext.isNullOrEmpty()) Text(subtext, fontSize = 12.sp, color = composeColor(ThemeColors.TEXT_SECONDARY))
        }
    }
}

/** BookingButton: an accent button showing [content] (a composable lambda of the code); a click runs [action]. */
@Composable
fun bookingButton(action: (() -> Any?)?, content: wl1?) {
    Button(onClick = { action?.invoke() }, shape = RoundedCornerShape(12.dp), colors = accentColors) {
        content?.g(Composer.of(currentComposer), 0)
    }
}

/** StickyRefresh: each time [first] or [second] changes, runs [refresher] and then moves the focus on with [requestFocus]. */
@Composable
fun stickyRefresh(refresher: (() -> Any?)?, first: Any?, second: Any?, requestFocus: FocusAction?) {
    LaunchedEffect(first, second) {
        refresher?.invoke()
        requestFocus?.invoke(null)
    }
}

/** MovieItemCard: the movie poster card of the home sections, [title] under its [image]. */
@Composable
fun movieItemCard(title: String?, image: String?) {
    PosterCard(image?.ifEmpty { null }, title.orEmpty()) {}
}

/** An item of a section list / grid: its poster card (MediaPoster); a click hands the item to [onItem], a long press to [onSecond]. */
@Composable
fun sectionItem(item: Any?, onItem: Any?, onSecond: Any?) {
    MediaPoster(item, { runAction(onItem, it) }, if (onSecond == null) null else { it -> runAction(onSecond, it) })
}

/** Runs an item action of the code (a Function1 over the item). */
@Suppress("UNCHECKED_CAST")
private fun runAction(action: Any?, item: Any?): Any? = (action as? (Any?) -> Any?)?.invoke(item)
