package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in name for Material3's LocalColorScheme (R8's `ua0.a`): the real composition local. */
public final class ua0 {
    private ua0() {}

    public static final ProvidableCompositionLocal<ColorScheme> a = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
}
