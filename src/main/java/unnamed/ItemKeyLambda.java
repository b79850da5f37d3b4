package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The key lambda of items(list, key): an index's key is the key of the list's item at that index. */
public final class ItemKeyLambda implements Function1 {
    private final Function1 key;
    private final List items;

    /** The key lambda of another kind with no captures (TaggedLambda kind 14's list keys, kind 18): the code holds no body for it. */
    public ItemKeyLambda(int kind) {
        throw new IllegalStateException("ItemKeyLambda kind " + kind + " has no body");
    }

    public ItemKeyLambda(Function1 key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
