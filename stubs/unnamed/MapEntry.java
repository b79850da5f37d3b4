package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in name for Kotlin's CoroutineContext.Element as PersistentMapNode chains it: a context of one element under its
// key (LabelSuffix, as the chain's toString folds it into text).
public interface MapEntry extends MapContext, LabelSuffix {
    MapKey getKey();

    @Override
    default MapEntry get(MapKey key) {
        return getKey() == key ? this : null;
    }

    @Override
    default Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default MapContext minusKey(MapKey key) {
        return getKey() == key ? EmptyMapContext.INSTANCE : this;
    }
}
