package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The item content (scope, index) of {@link TaggedLambda} kind 2. No caller makes that kind
 * and the code holds no body for it, so running it is an error.
 */
public final class RowItemContent implements Function4 {
    private final java.util.List items;
    private final java.io.Serializable selection;
    private final Function1 primaryAction;
    private final Function1 secondaryAction;

    public RowItemContent(java.util.List items, java.io.Serializable selection, Function1 primaryAction, Function1 secondaryAction) {
        this.items = items;
        this.selection = selection;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("RowItemContent (kind 2 of TaggedLambda) has no body");
    }
}
