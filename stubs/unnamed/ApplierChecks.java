package unnamed;

/** Stand-in name for Compose's composeImmediateRuntimeError / check helper as ComposerOps calls it: fail(message) throws IllegalStateException. */
public final class ApplierChecks {
    private ApplierChecks() {}

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
