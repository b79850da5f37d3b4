package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in name for Kotlin's kotlin.collections functions as some files call them (R8's a0 kept):
 * take, toSet, contains, sortedWith, plus, and collectionSizeOrDefault(10) (sizeOrDefault / a0, the
 * capacity map/filter give their ArrayList). Each is the stdlib's own function.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionHelpers {
    private CollectionHelpers() {}

    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** collectionSizeOrDefault(10): the size of a Collection, else 10. */
    public static int sizeOrDefault(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }

    public static int a0(Iterable items) {
        return sizeOrDefault(items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static boolean contains(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List plus(Collection items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }
}
