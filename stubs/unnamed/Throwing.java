package unnamed;

/**
 * Stand-in name for the library throw helpers R8 outlined (Kotlin's check()/require() failures and
 * when-exhaustiveness) as UiHelpers calls them: each throws the library's exception.
 */
public final class Throwing {
    private Throwing() {}

    public static void illegalState(String message) { throw new IllegalStateException(message); }
    public static void illegalArgument(String message) { throw new IllegalArgumentException(message); }
    public static void noWhenBranchMatched() { throw new kotlin.NoWhenBranchMatchedException(); }
}
