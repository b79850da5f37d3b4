/**
 * Compose side of H3's Java stand-ins for real composables (iy1 Icon, m10 AsyncImage, q43
 * NavigationBarItem, xq3 CircularProgressIndicator): each function calls the real composable with
 * the arguments the decompiled code passes; arguments the code left at their defaults (its default
 * mask) take the real composable's own defaults.
 */
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage

/** Material3 Icon(imageVector, contentDescription, modifier, tint); tint defaulted -> LocalContentColor. */
@Composable
fun iconBridge(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: androidx.compose.ui.Modifier,
    tint: Long,
    tintDefault: Boolean,
) {
    Icon(
        imageVector = imageVector,
        contentDescription = contentDescription,
        modifier = modifier,
        tint = if (tintDefault) LocalContentColor.current else composeColor(tint),
    )
}

/** coil's AsyncImage(model, contentDescription, modifier, contentScale) with the singleton ImageLoader. */
@Composable
fun asyncImageBridge(
    model: Any?,
    contentDescription: String?,
    modifier: androidx.compose.ui.Modifier,
    contentScale: ContentScale?,
) {
    AsyncImage(
        model = model,
        contentDescription = contentDescription,
        modifier = modifier,
        contentScale = contentScale ?: ContentScale.Fit,
    )
}

/** Material3 RowScope.NavigationBarItem(selected, onClick, icon, label = label, alwaysShowLabel, colors). */
@Composable
fun navigationBarItemBridge(
    scope: RowScope,
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    label: (@Composable () -> Unit)?,
    alwaysShowLabel: Boolean,
    colors: NavigationBarItemColors,
) {
    with(scope) {
        NavigationBarItem(
            selected = selected,
            onClick = onClick,
            icon = icon,
            label = label,
            alwaysShowLabel = alwaysShowLabel,
            colors = colors,
        )
    }
}

/**
 * Material3 indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor,
 * strokeCap); a defaulted argument takes the indicator's default.
 */
@Composable
fun circularProgressBridge(
    modifier: androidx.compose.ui.Modifier,
    color: Long,
    colorDefault: Boolean,
    strokeWidth: Float,
    strokeWidthDefault: Boolean,
    trackColor: Long,
    trackColorDefault: Boolean,
    strokeCap: Int,
    strokeCapDefault: Boolean,
) {
    CircularProgressIndicator(
        modifier = modifier,
        color = if (colorDefault) ProgressIndicatorDefaults.circularColor else composeColor(color),
        strokeWidth = if (strokeWidthDefault) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
        trackColor = if (trackColorDefault) ProgressIndicatorDefaults.circularIndeterminateTrackColor else composeColor(trackColor),
        strokeCap = if (strokeCapDefault) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap
            else when (strokeCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
    )
}
