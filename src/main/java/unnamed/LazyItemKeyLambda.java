/*
 * Turns a two-argument wl1 into a function of a list position.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class LazyItemKeyLambda implements Function1 {
    final wl1 key;
    final List items;

    public LazyItemKeyLambda(wl1 key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        // Passes the position and its element to g; an out-of-range position throws from get
        // before g runs.
        return this.key.g(position, this.items.get(position));
    }
}
