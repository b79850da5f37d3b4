package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** Stand-in name for Compose UI's CompositionLocals.kt as the code reads it (R8's `sg0`): i = LocalFocusManager (a real FocusManager). */
public final class sg0 {
    private sg0() {}

    /** h = LocalDensity as a {@link bv0}. */
    public static final ProvidableCompositionLocal h = bv0.LOCAL;

    public static final ProvidableCompositionLocal i = CompositionLocalsKt.getLocalFocusManager();

    /** t = LocalWindowInfo (MultiCaseComposeLambda case 4 casts its value to ae2, WindowInfoImpl, whose state the real class keeps private). */
    public static final ProvidableCompositionLocal t = CompositionLocalsKt.getLocalWindowInfo();

    /** w = LocalScrollCaptureInProgress (a Boolean). */
    public static final androidx.compose.runtime.CompositionLocal w = CompositionLocalsKt.getLocalScrollCaptureInProgress();
}
