package unnamed;

/** Stand-in name for Kotlin's require() as ComposableLambda2 calls it: fail is {@link ArgumentErrors#fail}. */
public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        ArgumentErrors.fail(message);
    }
}
