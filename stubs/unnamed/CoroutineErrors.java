package unnamed;

import java.util.ConcurrentModificationException;
import kotlin.NoWhenBranchMatchedException;

/**
 * Stand-in name for the library throw helpers R8 outlined (Kotlin's error()/check()/require(),
 * when-exhaustiveness, iterator and protobuf-lite failures): each throws the library's exception.
 */
public final class CoroutineErrors {
    private CoroutineErrors() {}

    /** error(message) / check(...) { message }: IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void stateError(String message) {
        throw new IllegalStateException(message);
    }

    public static void n(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** A when over an enum with no branch for its value: NoWhenBranchMatchedException (StartupTask2). */
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** require(...) { message }: IllegalArgumentException. */
    public static void argumentError(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A `when` that matched no branch. */
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** An iterator whose collection changed under it. */
    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    /** Protobuf-lite's dynamicMethod for a method it does not know: UnsupportedOperationException. */
    public static void k() {
        throw new UnsupportedOperationException();
    }

    public static void unreachable() {
        throw new UnsupportedOperationException();
    }
}
