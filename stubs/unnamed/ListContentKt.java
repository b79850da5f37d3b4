package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The composable MultiCaseComposeLambda's case 3 restarts (ListContent, a lazy item's list content). Its code is not in the program: running it throws. */
public final class ListContentKt {
    private ListContentKt() {
    }

    public static void ListContent(List items, ListParams params, Function1 onItem, SharedParams shared, ob2 scope, Composer composer, Integer changed) {
        throw new IllegalStateException("ListContent has no body in this program");
    }
}
