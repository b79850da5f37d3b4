package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Material3 composables with Color/Dp parameters, callable from the Java stand-ins (colours are packed Compose longs). */
object MaterialBridge {
    /** FloatingActionButton; a null shape is FloatingActionButtonDefaults.shape, elevation is the default. */
    @Composable
    @JvmStatic
    fun floatingActionButton(
        onClick: () -> Unit,
        modifier: androidx.compose.ui.Modifier,
        shape: Shape?,
        containerColor: Long,
        contentColor: Long,
        content: @Composable () -> Unit,
    ) {
        // Elevation and interaction source cannot be set here, so FloatingActionButton's defaults
        // apply, whereas the Material3 composable accepts both.
        FloatingActionButton(
            onClick = onClick,
            modifier = modifier,
            shape = shape ?: FloatingActionButtonDefaults.shape,
            containerColor = composeColor(containerColor),
            contentColor = composeColor(contentColor),
            content = content,
        )
    }

    /** Button; null shape / colors are ButtonDefaults.shape / buttonColors(), the rest defaults. */
    @Composable
    @JvmStatic
    fun button(
        onClick: () -> Unit,
        modifier: androidx.compose.ui.Modifier,
        enabled: Boolean,
        shape: Shape?,
        colors: ButtonColors?,
        content: @Composable RowScope.() -> Unit,
    ) {
        // Elevation, border, content padding and interaction source are not passed through, so
        // they always take Button's defaults, whereas Material3's Button lets callers set each of
        // them.
        Button(
            onClick = onClick,
            modifier = modifier,
            enabled = enabled,
            shape = shape ?: ButtonDefaults.shape,
            colors = colors ?: ButtonDefaults.buttonColors(),
            content = content,
        )
    }

    /** TextButton; null shape / colors are ButtonDefaults.textShape / textButtonColors(), the rest defaults. */
    @Composable
    @JvmStatic
    fun textButton(
        onClick: () -> Unit,
        modifier: androidx.compose.ui.Modifier,
        enabled: Boolean,
        shape: Shape?,
        colors: ButtonColors?,
        content: @Composable RowScope.() -> Unit,
    ) {
        TextButton(
            onClick = onClick,
            modifier = modifier,
            enabled = enabled,
            shape = shape ?: ButtonDefaults.textShape,
            colors = colors ?: ButtonDefaults.textButtonColors(),
            content = content,
        )
    }

    /** HorizontalDivider; a NaN thickness is DividerDefaults.Thickness. */
    @Composable
    @JvmStatic
    fun horizontalDivider(modifier: androidx.compose.ui.Modifier, thickness: Float, color: Long) {
        HorizontalDivider(
            modifier = modifier,
            thickness = if (thickness.isNaN()) DividerDefaults.Thickness else thickness.dp,
            color = composeColor(color),
        )
    }
}
