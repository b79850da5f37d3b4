/**
 * Compose side of {@link ObjectsUtil#chip}: Material3 Snackbar(snackbarData, modifier, actionOnNewLine
 * (default), shape, containerColor, contentColor, actionColor, actionContentColor,
 * dismissActionContentColor), the colours the code left at their defaults taking Snackbar's own.
 */
package unnamed

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

@Composable
fun snackbarBridge(
    data: SnackbarData,
    modifier: androidx.compose.ui.Modifier,
    shape: Shape?,
    containerColor: Long?,
    contentColor: Long?,
    actionColor: Long?,
    actionContentColor: Long?,
    dismissActionContentColor: Long?,
) {
    Snackbar(
        snackbarData = data,
        modifier = modifier,
        shape = shape ?: SnackbarDefaults.shape,
        containerColor = containerColor?.let { composeColor(it) } ?: SnackbarDefaults.color,
        contentColor = contentColor?.let { composeColor(it) } ?: SnackbarDefaults.contentColor,
        actionColor = actionColor?.let { composeColor(it) } ?: SnackbarDefaults.actionColor,
        actionContentColor = actionContentColor?.let { composeColor(it) } ?: SnackbarDefaults.actionContentColor,
        dismissActionContentColor = dismissActionContentColor?.let { composeColor(it) } ?: SnackbarDefaults.dismissActionContentColor,
    )
}
