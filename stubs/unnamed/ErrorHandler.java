package unnamed;

/** Stand-in name for an error callback as one of SwitchedLambda's R8-merged cases holds it (kind 1): invoke(error). */
public interface ErrorHandler {
    void invoke(Throwable error);
}
