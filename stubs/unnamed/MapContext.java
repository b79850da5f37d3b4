package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in name for Kotlin's CoroutineContext as PersistentMapNode (a copy of its CombinedContext) implements it, with
// fold taking the operation first: get an element by key, fold over the elements oldest first, plus (a context added
// to this one, later elements replacing earlier ones with the same key) and minusKey.
public interface MapContext {
    MapEntry get(MapKey key);

    Object fold(Function2 operation, Object initial);

    MapContext minusKey(MapKey key);

    default MapContext plus(MapContext context) {
        return context == EmptyMapContext.INSTANCE ? this : (MapContext) context.fold(new CombineOperation(2), this);
    }
}
