package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * Java side of the Image stand-ins ({@link ef6#g}, {@link bn0#b0}): foundation's Image(painter, ...)
 * and painterResource(id), called with the composition's real composer.
 */
public final class ImageCalls {
    private ImageCalls() {}

    /** painterResource(id). */
    public static Painter painter(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer.real, 0);
    }

    /** rememberAsyncImagePainter(url) (coil, the singleton ImageLoader). */
    public static Painter asyncPainter(String url, Composer composer) {
        return AsyncPainterBridgeKt.asyncPainterBridge(url, composer.real, 0);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void image(Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer.real,
                changed & 0x7E, 0);
    }
}
