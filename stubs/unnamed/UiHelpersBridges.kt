/**
 * Compose side of the stand-ins UiHelpers calls for real composables (SurfaceCalls, IconButtons,
 * ProgressCalls, CardContentLambda): each function calls the real Material3 / foundation composable,
 * with Dp and Color handed over as their raw float / packed long.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

/** Material3 Surface(modifier, shape, color, contentColor, shadowElevation = elevation, border, content), tonalElevation left at its default. */
@Composable
fun surfaceBridge(
    modifier: androidx.compose.ui.Modifier,
    shape: Shape?,
    color: Long,
    contentColor: Long,
    shadowElevation: Float,
    border: BorderStroke?,
    content: @Composable () -> Unit,
) {
    Surface(
        modifier = modifier,
        shape = shape ?: RectangleShape,
        color = composeColor(color),
        contentColor = composeColor(contentColor),
        shadowElevation = shadowElevation.dp,
        border = border,
        content = content,
    )
}

/** Material3 IconButton(onClick, modifier, enabled, content); colors and interaction source at their defaults. */
@Composable
fun iconButtonBridge(onClick: () -> Unit, modifier: androidx.compose.ui.Modifier, enabled: Boolean, content: @Composable () -> Unit) {
    IconButton(onClick = onClick, modifier = modifier, enabled = enabled, content = content)
}

/** Material3 LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize), the stop indicator at its default. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun linearProgressBridge(
    progress: () -> Float,
    modifier: androidx.compose.ui.Modifier,
    color: Long,
    trackColor: Long,
    strokeCap: Int,
    gapSize: Float,
    gapDefault: Boolean,
) {
    val cap = when (strokeCap) {
        1 -> StrokeCap.Round
        2 -> StrokeCap.Square
        else -> StrokeCap.Butt
    }
    LinearProgressIndicator(
        progress = progress,
        modifier = modifier,
        color = composeColor(color),
        trackColor = composeColor(trackColor),
        strokeCap = cap,
        gapSize = if (gapDefault) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else gapSize.dp,
    )
}

/** Material3 Card's content: Column { content() }, the code's content lambda taking (ColumnScope, composer, changed). */
@Composable
fun cardColumnBridge(content: Any) {
    Column {
        ComposableLambdas.invokeCode(content, this, Composer.of(currentComposer), 0)
    }
}
