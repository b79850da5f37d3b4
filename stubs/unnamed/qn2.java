package unnamed;

/**
 * Stand-in name for the R8 holder `qn2` of outlined library throw helpers (the same helpers as
 * {@link CoroutineErrors}): n = check/checkNotNull/error failure (IllegalStateException),
 * f / l = require failure (IllegalArgumentException), d = a `when` that matched no branch
 * (NoWhenBranchMatchedException), k = protobuf-lite's unknown dynamicMethod (UnsupportedOperationException).
 */
public final class qn2 {
    private qn2() {}

    public static void n(String message) {
        CoroutineErrors.illegalState(message);
    }

    public static void f(String message) {
        CoroutineErrors.argumentError(message);
    }

    public static void l(String message) {
        CoroutineErrors.argumentError(message);
    }

    public static void d() {
        CoroutineErrors.noWhenBranchMatched();
    }

    public static void k() {
        CoroutineErrors.k();
    }
}
