package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The item content (scope, index) of {@link TaggedLambda} kind 15. No caller makes that kind
 * and the code holds no body for it, so running it is an error.
 */
public final class LabeledItemContent implements Function4 {
    private final java.util.List items;
    private final java.util.List selected;
    private final java.util.List allItems;
    private final String label;
    private final Function1 action;

    public LabeledItemContent(java.util.List items, java.util.List selected, java.util.List allItems, String label, Function1 action) {
        this.items = items;
        this.selected = selected;
        this.allItems = allItems;
        this.label = label;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("LabeledItemContent (kind 15 of TaggedLambda) has no body");
    }
}
