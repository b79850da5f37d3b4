package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in name for a static holder R8 merged from Kotlin's Intrinsics (areEqual, compare),
 * kotlin.ExceptionsKt.addSuppressed and Compose's Modifier.layout. (showPrompt, chip and
 * OnboardingScreen, the app's own composables merged in, are not here.) chip is Material3's
 * Snackbar(snackbarData, ...) as one file calls it (see {@link #chip}).
 */
public final class ObjectsUtil {
    private ObjectsUtil() {}

    /** Intrinsics.areEqual(a, b). */
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Intrinsics.areEqual(a, b). */
    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Intrinsics.areEqual(a, b). */
    public static boolean objectsEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Intrinsics.areEqual(a, b). */
    public static boolean k(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Intrinsics.compare(a, b). */
    public static int compare(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    /** Intrinsics.compare(a, b). */
    public static int compare(long a, long b) {
        return Intrinsics.compare(a, b);
    }

    /** Throwable.addSuppressed(exception) (kotlin.ExceptionsKt). */
    public static void j(Throwable thrown, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(thrown, exception);
    }

    /** Modifier.layout(measure): measure is the (MeasureScope, Measurable, Constraints) -> MeasureResult lambda. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Modifier layout(Modifier modifier, Object measure) {
        return Modifier.of(androidx.compose.ui.layout.LayoutModifierKt.layout(Modifier.realOf(modifier), (Function3) measure));
    }

    /**
     * Material3 Snackbar as R8 left its call: snackbarData, modifier, shape, containerColor,
     * contentColor, actionColor, actionContentColor, dismissActionContentColor (actionOnNewLine,
     * always defaulted, was dropped; its bit 2 stays in the default mask), then composer, changed,
     * default mask. Handed on to {@link SnackbarBridgeKt#snackbarBridge}.
     */
    public static void chip(androidx.compose.material3.SnackbarData data, Modifier modifier, z14 shape, long containerColor,
            long contentColor, long actionColor, long actionContentColor, long dismissActionContentColor,
            Composer composer, int changed, int defaults) {
        SnackbarBridgeKt.snackbarBridge(data, Modifier.realOf((defaults & 2) != 0 ? null : modifier),
                (defaults & 8) != 0 ? null : shape.real,
                (defaults & 16) != 0 ? null : containerColor, (defaults & 32) != 0 ? null : contentColor,
                (defaults & 64) != 0 ? null : actionColor, (defaults & 128) != 0 ? null : actionContentColor,
                (defaults & 256) != 0 ? null : dismissActionContentColor, composer.real, 0);
    }
}
