package unnamed;

import java.util.NoSuchElementException;
import kotlin.NoWhenBranchMatchedException;

/**
 * Stand-in name for the library throw helpers R8 outlined (Kotlin's error()/check()/require(),
 * when-exhaustiveness, iterator end). (isLimitReached and incrementUsage, the app's profile time
 * limits merged in, are not here.)
 */
public final class Errors {
    private Errors() {}

    /** error(message): IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** check(...) { message } failed: IllegalStateException. */
    public static void stateFailed(String message) {
        throw new IllegalStateException(message);
    }

    /** require(...) { message } failed: IllegalArgumentException. */
    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A `when` that matched no branch. */
    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    /** An iterator read past its end. */
    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
