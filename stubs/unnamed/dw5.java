package unnamed;

import java.util.Map;

/** Stand-in name for Compose animation-core's VisibilityThresholds.kt as the code reads it (R8's `dw5`): a = the visibility threshold map (VisibilityThresholdMap). */
public final class dw5 {
    private dw5() {}

    public static final Map a = androidx.compose.animation.core.VisibilityThresholdsKt.getVisibilityThresholdMap();
}
