package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.layout.ContentScale;

/**
 * Stand-in name for the R8-merged holder `m10`, with its library members the code calls:
 * b = coil's AsyncImage(model, contentDescription, modifier, contentScale) (the singleton
 * ImageLoader; the arguments after contentScale are left at coil's defaults, as the code's default
 * mask 4024 says), x = Icons.Filled.KeyboardArrowUp.
 */
public final class m10 {
    private m10() {}

    private static u02 arrowUp;

    public static void b(Object model, String contentDescription, Modifier modifier, Object contentScale,
            Composer composer, int changed, int defaults) {
        MaterialComposablesKt.asyncImageBridge(model, contentDescription, Modifier.realOf(modifier), contentScaleOf(contentScale),
                composer.real, 0);
    }

    public static u02 x() {
        if (arrowUp == null) {
            arrowUp = new u02(androidx.compose.material.icons.filled.KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE));
        }
        return arrowUp;
    }

    /** The real ContentScale of a code-side value (ContentScaleValue or already a ContentScale). */
    static ContentScale contentScaleOf(Object value) {
        if (value == null) return null;
        if (value instanceof ContentScaleValue) return ((ContentScaleValue) value).real;
        return (ContentScale) value;
    }
}
