package unnamed;

import java.util.List;

public final class KeyedItemLambda implements UnaryLambda {

    public KeyedItemLambda(TwoArgFunction keyFunction, List list) {
        key = keyFunction;
        items = list;
    }

    final TwoArgFunction key;
    final List items;

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return key.invoke(Integer.valueOf(intValue), items.get(intValue));
    }
}
