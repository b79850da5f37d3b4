/*
 * Reads the list element at the given index and returns null for any index; an out-of-range index
 * throws from List.get.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListItemGetter implements Function1 {
    final List items;

    public ListItemGetter(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object p) {
        int index = ((Number) p).intValue();
        this.items.get(index);
        return null;
    }
}
