package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** Stand-in name for Compose UI's CompositionLocals.kt as the code reads it (R8's `sg0`): i = LocalFocusManager (a real FocusManager). */
public final class sg0 {
    private sg0() {}

    /** h = LocalDensity as a {@link bv0}. */
    public static final ProvidableCompositionLocal h = bv0.LOCAL;

    public static final ProvidableCompositionLocal i = CompositionLocalsKt.getLocalFocusManager();
}
