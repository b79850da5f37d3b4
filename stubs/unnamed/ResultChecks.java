package unnamed;

import kotlin.ResultKt;

/** Stand-in name for the Kotlin stdlib's Result.throwOnFailure used by compiled suspend code. */
public final class ResultChecks {
    private ResultChecks() {
    }

    /** Throws the exception a failed kotlin.Result holds; does nothing for a successful result. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
