package unnamed;

/** Stand-in name for Compose's requirePrecondition failure as Modifier.weight's check calls it: throws IllegalArgumentException(message). */
public final class WeightChecks {
    private WeightChecks() {}

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
