package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import coil3.compose.rememberAsyncImagePainter

/**
 * Compose side of the code's image painter for a URL ([bn0.b0] with a string, through
 * [ImageCalls.asyncPainter]): coil's rememberAsyncImagePainter(url) with the singleton ImageLoader.
 */
@Composable
fun asyncPainterBridge(url: String?): Painter = rememberAsyncImagePainter(url)
