package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;

/** The composable MultiCaseComposeLambda's default case restarts (DualListContent, two lists in a column). Its code is not in the program: running it throws. */
public final class DualListContentKt {
    private DualListContentKt() {
    }

    public static void DualListContent(List first, List second, MutableState firstState, MutableState secondState, fb0 scope, Composer composer, Integer changed) {
        throw new IllegalStateException("DualListContent has no body in this program");
    }
}
