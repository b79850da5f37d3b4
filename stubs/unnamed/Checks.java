package unnamed;

import androidx.media3.common.util.Assertions;
import java.util.Objects;

/**
 * Stand-in name for the library precondition helpers R8 outlined: media3's Assertions,
 * Kotlin's require()/check()/checkNotNull() failures and Objects.requireNonNull.
 */
public final class Checks {
    private Checks() {}

    /** media3 Assertions.checkArgument(expression). */
    public static void checkArgument(boolean expression) {
        Assertions.checkArgument(expression);
    }

    /** media3 Assertions.checkState(expression). */
    public static void checkState(boolean expression) {
        Assertions.checkState(expression);
    }

    /** require(...) { message } failed: IllegalArgumentException. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void requirementFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    /** check(...) failed without a message: IllegalStateException. */
    public static void illegalState() {
        throw new IllegalStateException();
    }

    /** checkNotNull failed: NullPointerException(message). */
    public static void nullPointer(String message) {
        throw new NullPointerException(message);
    }

    /** Objects.requireNonNull(value, message). */
    public static <T> T requireNonNull(T value, String message) {
        return Objects.requireNonNull(value, message);
    }
}
