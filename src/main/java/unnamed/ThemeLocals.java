package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import kotlin.jvm.functions.Function0;

/**
 * The theme's composition locals as ChipDefaults reads them: colors, the app theme ({@link ThemeColors},
 * which no code provides, so its default), and tonalEnabled, Material3's LocalTonalElevationEnabled.
 */
public final class ThemeLocals {
    private ThemeLocals() {}

    public static final LocalValueKey colors = new LocalValueKey((Function0<Object>) () -> ThemeColors.INSTANCE);

    public static final Object tonalEnabled = ColorSchemeKt.getLocalTonalElevationEnabled();
}
