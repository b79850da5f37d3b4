package unnamed;

/** Stand-in name for Kotlin's check/error failure as some files call it: fail throws IllegalStateException (see {@link qn2#n}). */
public final class StateErrors {
    private StateErrors() {}

    public static void fail(String message) { qn2.n(message); }

    /** The same failure as MapEntryIterator names it. */
    public static void raise(String message) { qn2.n(message); }
}
