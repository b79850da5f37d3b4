package unnamed;

import java.io.Serializable;

import kotlin.jvm.functions.Function2;

// Stand-in name for Kotlin's EmptyCoroutineContext as PersistentMapNode ends its chains with it: no element, folds to
// the initial value, adding a context gives that context.
public final class EmptyMapContext implements MapContext, Serializable {
    public static final EmptyMapContext INSTANCE = new EmptyMapContext();

    private EmptyMapContext() {
    }

    @Override
    public MapEntry get(MapKey key) {
        return null;
    }

    @Override
    public Object fold(Function2 operation, Object initial) {
        return initial;
    }

    @Override
    public MapContext plus(MapContext context) {
        return context;
    }

    @Override
    public MapContext minusKey(MapKey key) {
        return this;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "EmptyMapContext";
    }
}
