package unnamed;

/** Stand-in name for the outlined illegal-state report as the channel list calls it; see {@link qn2#n}. */
public final class Failures {
    private Failures() {}

    public static void illegalState(String message) { qn2.n(message); }
}
