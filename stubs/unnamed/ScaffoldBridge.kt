package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Material3's Scaffold for the Java stand-in [y86] (y86.b): Java cannot pass Compose's Color and
 * FabPosition value classes, so colours come as packed longs. Null slots and insets take
 * Scaffold's defaults; contentColorDefault means contentColorFor(containerColor).
 */
object ScaffoldBridge {
    @Composable
    @JvmStatic
    fun scaffold(
        modifier: androidx.compose.ui.Modifier,
        topBar: (@Composable () -> Unit)?,
        bottomBar: (@Composable () -> Unit)?,
        snackbarHost: (@Composable () -> Unit)?,
        floatingActionButton: (@Composable () -> Unit)?,
        containerColor: Long,
        contentColor: Long,
        contentColorDefault: Boolean,
        contentWindowInsets: WindowInsets?,
        content: @Composable (PaddingValues) -> Unit,
    ) {
        val container = composeColor(containerColor)
        Scaffold(
            modifier = modifier,
            topBar = topBar ?: {},
            bottomBar = bottomBar ?: {},
            snackbarHost = snackbarHost ?: {},
            floatingActionButton = floatingActionButton ?: {},
            floatingActionButtonPosition = FabPosition.End,
            containerColor = container,
            contentColor = if (contentColorDefault) contentColorFor(container) else composeColor(contentColor),
            contentWindowInsets = contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets,
            content = content,
        )
    }

    /** NavigationBar(containerColor = containerColor, content = content); the rest are its defaults. */
    @Composable
    @JvmStatic
    fun navigationBar(containerColor: Long, content: @Composable RowScope.() -> Unit) {
        NavigationBar(containerColor = composeColor(containerColor), content = content)
    }
}
