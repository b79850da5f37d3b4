package unnamed;

import androidx.compose.runtime.MutableState;

/** The composable MultiCaseComposeLambda's case 5 restarts (ScopedContent). Its code is not in the program: running it throws. */
public final class ScopedContentKt {
    private ScopedContentKt() {
    }

    public static void ScopedContent(ContentParams params, MutableState first, MutableState second, SharedParams shared, zf scope, Composer composer) {
        throw new IllegalStateException("ScopedContent has no body in this program");
    }
}
