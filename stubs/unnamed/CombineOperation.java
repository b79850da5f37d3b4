package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in name for the fold step of Kotlin's CoroutineContext.plus (an R8-merged lambda; the code makes only kind 2) as
// MapContext.plus and PersistentMapNode use it: the element replaces any element with its key in the accumulated
// context and goes in front of the rest (alone when nothing else is left). This copy has no continuation interceptor to
// keep last.
public final class CombineOperation implements Function2 {
    public final int kind;

    public CombineOperation(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object accumulated, Object element) {
        MapEntry entry = (MapEntry) element;
        MapContext removed = ((MapContext) accumulated).minusKey(entry.getKey());
        return removed == EmptyMapContext.INSTANCE ? entry : new PersistentMapNode(entry, removed);
    }
}
