package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** items(list, key)'s index form ({@link TaggedLambda} kind 5): an index's key is the key lambda's key of the list's item there. */
public final class CardKeyLookup implements Function1 {
    private final Object keys;
    private final List items;

    public CardKeyLookup(Object keys, List items) {
        this.keys = keys;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        return keys instanceof Function1 ? ((Function1) keys).invoke(item) : ((kotlin.jvm.functions.Function0) keys).invoke();
    }
}
