package unnamed;

/** Stand-in name for Compose's checkPrecondition failure as MeasureScopeDelegate calls it: error(message) throws IllegalStateException. */
public final class Trace {
    private Trace() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
