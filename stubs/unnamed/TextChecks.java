package unnamed;

/** Stand-in name for Compose text's requirePrecondition failure as PlayerUiKt calls it: fail throws IllegalArgumentException. */
public final class TextChecks {
    private TextChecks() {}

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
