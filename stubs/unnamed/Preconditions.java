package unnamed;

/** Stand-in name for Kotlin's require() failure as R8 outlined it: illegalArgument(message) throws IllegalArgumentException. */
public final class Preconditions {
    private Preconditions() {}

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The same require() failure under the name the account screens call it. */
    public static void throwIllegalArgument(String message) {
        illegalArgument(message);
    }
}
