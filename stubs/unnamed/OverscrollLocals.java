package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in name for Compose's LocalOverscrollFactory as DirectionAwareNode reads it: a real composition local of a LocalValue, none by default. */
public final class OverscrollLocals {
    private OverscrollLocals() {
    }

    public static final ProvidableCompositionLocal<LocalValue> factory = CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
