package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in name for Kotlin's Intrinsics equality check. */
public final class Equality {
    private Equality() {}

    /** Intrinsics.areEqual(a, b). */
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
