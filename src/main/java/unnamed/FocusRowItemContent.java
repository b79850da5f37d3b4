package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The item content (scope, index) of {@link TaggedLambda} kind 14. No caller makes that kind
 * and the code holds no body for it, so running it is an error.
 */
public final class FocusRowItemContent implements Function4 {
    private final java.util.List items;
    private final java.util.List allItems;
    private final eh1 focus;
    private final Function1 primaryAction;
    private final Function1 secondaryAction;

    public FocusRowItemContent(java.util.List items, java.util.List allItems, eh1 focus, Function1 primaryAction, Function1 secondaryAction) {
        this.items = items;
        this.allItems = allItems;
        this.focus = focus;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("FocusRowItemContent (kind 14 of TaggedLambda) has no body");
    }
}
