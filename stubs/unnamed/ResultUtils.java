package unnamed;

import kotlin.ResultKt;

/** Stand-in name for the Kotlin stdlib's Result.throwOnFailure as SuspendBlock calls it. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
