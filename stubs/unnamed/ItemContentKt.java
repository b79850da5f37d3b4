package unnamed;

import androidx.compose.runtime.MutableState;

/** The composable MultiCaseComposeLambda's case 6 restarts (ItemContent over a focus requester and three states; not the grid's ItemContent lambda, which takes items and actions). Its code is not in the program: running it throws. */
public final class ItemContentKt {
    private ItemContentKt() {
    }

    public static void ItemContent(eh1 focusRequester, MutableState first, MutableState second, MutableState third, ob2 scope, Composer composer, Integer changed) {
        throw new IllegalStateException("ItemContent (ItemContentKt) has no body in this program");
    }
}
