package unnamed;

/** Stand-in name for the outlined illegal-state report as the channel list calls it; see {@link qn2#n}; and a protobuf dispatch's unreachable default. */
public final class Failures {
    private Failures() {}

    public static void illegalState(String message) { qn2.n(message); }

    /** The unreachable default of a protobuf message's dispatch (ParcelableFlags): UnsupportedOperationException. */
    public static void unsupportedOperation() { throw new UnsupportedOperationException(); }
}
