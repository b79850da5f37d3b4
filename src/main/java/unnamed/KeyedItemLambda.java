/*
 * Turns a two-argument key function into an index-only function: an index is looked up in the
 * list, and the key function receives both the index and that item.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class KeyedItemLambda implements Function1 {

    public KeyedItemLambda(Function2 keyFunction, List list) {
        key = keyFunction;
        items = list;
    }

    final Function2 key;
    final List items;

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number whose int value lies within the list bounds.
        int intValue = ((Number) obj).intValue();
        return key.invoke(Integer.valueOf(intValue), items.get(intValue));
    }
}
