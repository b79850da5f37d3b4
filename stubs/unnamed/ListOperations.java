package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in name for Kotlin's kotlin.collections functions as the category screens call them: getOrNull(index, list), take, drop, plus (the real CollectionsKt ones). */
public final class ListOperations {
    private ListOperations() {}

    public static Object getOrNull(int index, List list) { return CollectionsKt.getOrNull(list, index); }
    public static List take(Iterable items, int n) { return CollectionsKt.take(items, n); }
    public static List drop(Iterable items, int n) { return CollectionsKt.drop(items, n); }
    public static List plus(Collection first, Iterable second) { return CollectionsKt.plus(first, second); }

    /** ListAction's ResultHandler side (compile-only): the target takes the list. */
    public Object apply(ListTarget target, List list) { target.items = list; return target; }
}
