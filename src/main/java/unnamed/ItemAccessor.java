/*
 * Reads the list element at the given integer index and discards it, then returns null. An
 * out-of-range index throws from List.get.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemAccessor
implements Function1 {
    final List items;

    public ItemAccessor(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object object) {
        this.items.get(((Number)object).intValue());
        return null;
    }
}
