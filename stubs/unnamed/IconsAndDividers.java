package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;

/**
 * Stand-in name for a holder R8 merged from Compose libraries, as the match screen calls it:
 * backIcon() = Icons.Filled.ArrowBack (material-icons-core); divider(modifier, thickness, color, ...)
 * = material3's HorizontalDivider, handed on to {@link b73#f}.
 */
public final class IconsAndDividers {
    private IconsAndDividers() {}

    public static IconVector backIcon() {
        return new IconVector(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE));
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        b73.f(modifier, thickness, color, composer, changed, defaults);
    }
}
