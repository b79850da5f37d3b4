package unnamed;

/** Stand-in name for Compose's throwIllegalStateException (InlineClassHelper) as DragTargetHandler and NestedScrollConnector call it: raise / throwIllegalState(message) throw IllegalStateException. */
public final class InternalErrors {
    private InternalErrors() {}

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
