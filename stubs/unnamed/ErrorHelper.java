package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in name for the Kotlin compiler's error and equality helpers that compiled suspend code calls:
 * illegalState throws IllegalStateException, isSame is Intrinsics.areEqual.
 */
public final class ErrorHelper {
    /** A text range boxed as a result (the selection SuggestTextSelection returns). */
    public final androidx.compose.ui.text.TextRange range;

    private ErrorHelper() {
        this.range = null;
    }

    public ErrorHelper(androidx.compose.ui.text.TextRange range) {
        this.range = range;
    }

    /** Start of a packed TextRange (its high 32 bits). */
    public static int startOf(long packed) {
        return (int) (packed >> 32);
    }

    /** End of a packed TextRange (its low 32 bits). */
    public static int endOf(long packed) {
        return (int) (packed & 0xffffffffL);
    }

    /**
     * Whether a packed TextRange selects nothing (TextRange.collapsed: its start is its end), as
     * RequestPipeline's selection suggestion skips such a selection.
     */
    public static boolean isUnspecified(long packed) {
        return startOf(packed) == endOf(packed);
    }

    /** Throws IllegalStateException(message); typed to let callers write {@code throw illegalState(...)} too. */
    public static RuntimeException illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static boolean isSame(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
