package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The item content (scope, index) of {@link TaggedLambda} kind 5. No caller makes that kind
 * and the code holds no body for it, so running it is an error.
 */
public final class CardItemContent implements Function4 {
    private final java.util.List items;
    private final ListController controller;
    private final androidx.compose.runtime.MutableState firstState;
    private final androidx.compose.runtime.MutableState secondState;

    public CardItemContent(java.util.List items, ListController controller, androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState) {
        this.items = items;
        this.controller = controller;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("CardItemContent (kind 5 of TaggedLambda) has no body");
    }
}
