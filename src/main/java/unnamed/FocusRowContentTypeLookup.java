package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** items(list, contentType)'s index form ({@link TaggedLambda} kind 14): an index's content type is that of the list's item there. */
public final class FocusRowContentTypeLookup implements Function1 {
    private final Function1 contentType;
    private final List items;

    public FocusRowContentTypeLookup(Function1 contentType, List items) {
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return contentType.invoke(items.get(((Number) index).intValue()));
    }
}
