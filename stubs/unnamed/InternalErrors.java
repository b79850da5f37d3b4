package unnamed;

/** Stand-in name for Compose's throwIllegalStateException (InlineClassHelper) as DragTargetHandler calls it: raise(message) throws IllegalStateException. */
public final class InternalErrors {
    private InternalErrors() {}

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
