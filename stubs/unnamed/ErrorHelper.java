package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in name for the Kotlin compiler's error and equality helpers that compiled suspend code calls:
 * illegalState throws IllegalStateException, isSame is Intrinsics.areEqual.
 */
public final class ErrorHelper {
    private ErrorHelper() {
    }

    /** Throws IllegalStateException(message); typed to let callers write {@code throw illegalState(...)} too. */
    public static RuntimeException illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static boolean isSame(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
