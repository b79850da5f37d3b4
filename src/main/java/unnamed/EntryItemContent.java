package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The item content (scope, index) of {@link TaggedLambda} kind 4, the entries. No caller makes that kind
 * and the code holds no body for it, so running it is an error.
 */
public final class EntryItemContent implements Function4 {
    private final java.util.List entries;
    private final Function1 onEntryClick;

    public EntryItemContent(java.util.List entries, Function1 onEntryClick) {
        this.entries = entries;
        this.onEntryClick = onEntryClick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("EntryItemContent (kind 4, the entries of TaggedLambda) has no body");
    }
}
