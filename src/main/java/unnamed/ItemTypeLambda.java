package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The content-type lambda of items(list) with no contentType given: every index's type is null (Compose's default). */
public final class ItemTypeLambda implements Function1 {
    private final List items;

    public ItemTypeLambda(List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
