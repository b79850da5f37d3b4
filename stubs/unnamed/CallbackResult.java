package unnamed;

/**
 * Stand-in name for the value a {@link Callback} is handed in onResult: the code declares the
 * method but neither makes nor reads such a value, so it carries nothing.
 */
public final class CallbackResult {
    private CallbackResult() {}
}
