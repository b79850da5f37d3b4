package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in name for a static holder R8 merged from Kotlin's Intrinsics (areEqual, compare),
 * kotlin.ExceptionsKt.addSuppressed and Compose's Modifier.layout. (showPrompt, chip and
 * OnboardingScreen, the app's own composables merged in, are not here.)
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
}
