package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;

/**
 * The composition local of the app theme's values ({@link ThemeValues}), read as
 * composer.consume(LOCAL). No code of the program provides one, so a reader gets its default:
 * Compose's default text style.
 */
public final class ColorSchemeLocal {
    private ColorSchemeLocal() {}

    public static final ProvidableCompositionLocal LOCAL =
            CompositionLocalKt.staticCompositionLocalOf(() -> new ThemeValues(TextStyle.Companion.getDefault()));
}
