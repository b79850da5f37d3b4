package unnamed;

/** Stand-in name for Kotlin's outlined throw helpers as some files call them (error(message): IllegalStateException; a write to a read-only map: UnsupportedOperationException). */
public final class CoroutineGuard {
    private CoroutineGuard() {}

    public static void fail(String message) { CoroutineErrors.fail(message); }

    public static void throwUnmodifiable() { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
}
