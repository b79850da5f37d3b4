package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Stand-in name for Compose UI's CompositionLocals.kt as PlayerUiKt reads it: DENSITY =
 * LocalDensity, A11Y = LocalAccessibilityManager, FOCUS_MANAGER = LocalFocusManager; and as other
 * files read it: density = LocalDensity, fontResolver = LocalFontFamilyResolver, layoutDirection =
 * LocalLayoutDirection. Each the real composition local, for {@code composer.consume(...)}.
 */
public final class CompositionLocals {
    private CompositionLocals() {}

    public static final ProvidableCompositionLocal<?> DENSITY = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<?> A11Y = CompositionLocalsKt.getLocalAccessibilityManager();
    public static final ProvidableCompositionLocal<?> FOCUS_MANAGER = CompositionLocalsKt.getLocalFocusManager();

    /** SwitchedLambda's reads: LocalDensity, LocalFontFamilyResolver, LocalLayoutDirection. */
    public static final ProvidableCompositionLocal<?> density = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<?> fontResolver = CompositionLocalsKt.getLocalFontFamilyResolver();
    public static final ProvidableCompositionLocal<?> layoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
}
