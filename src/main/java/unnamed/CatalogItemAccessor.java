package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

// The content type of a catalogue row as GridContentLambda's other variant hands it to the lazy list, as ItemAccessor for its own items: the item is read (a failing index fails) and null (no type) returned
public final class CatalogItemAccessor implements Function1 {
    final List items;

    public CatalogItemAccessor(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object object) {
        this.items.get(((Number) object).intValue());
        return null;
    }
}
