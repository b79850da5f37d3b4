package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in name for Material3's LinearProgressIndicator(progress: () -> Float, ...) as UiHelpers calls
 * it: linearProgress(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator,
 * composer, changed, defaults); defaults bit 5 leaves the gap size at its default. The real indicator
 * ({@link UiHelpersBridgesKt#linearProgressBridge}) does the work.
 */
public final class ProgressCalls {
    private ProgressCalls() {}

    @SuppressWarnings("unchecked")
    public static void linearProgress(Object progress, Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Composer composer, int changed, int defaults) {
        UiHelpersBridgesKt.linearProgressBridge((Function0<Float>) progress, Modifier.realOf(modifier), color, trackColor,
                strokeCap, gapSize, (defaults & 32) != 0, composer.real, 0);
    }
}
