package unnamed;

/** Stand-in name for Kotlin's require failure as some files call it: fail throws IllegalArgumentException (see {@link qn2#f}). */
public final class ArgumentErrors {
    private ArgumentErrors() {}

    public static void fail(String message) { qn2.f(message); }
}
