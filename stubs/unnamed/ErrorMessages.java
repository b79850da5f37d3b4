package unnamed;

/** Stand-in name for Kotlin's error(message) / check failure as some files call it (n): throws IllegalStateException, as {@link qn2#n}. */
public final class ErrorMessages {
    private ErrorMessages() {}

    public static void n(String message) { qn2.n(message); }
}
