package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/** Stand-in name for Kotlin's kotlin.collections functions as some files call them. */
public final class CollectionUtils {
    private CollectionUtils() {}

    /** Iterable.collectionSizeOrDefault(10): the size of a collection, else 10 (an initial capacity). */
    public static int a0(Iterable<?> items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    /** Iterable.toSet(). */
    public static <T> Set<T> toSet(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }

    /** Iterable.toMutableList(). */
    public static <T> List<T> toMutableList(Iterable<? extends T> items) {
        return CollectionsKt.toMutableList(items);
    }

    /** Collection + Iterable (Kotlin's plus builds an ArrayList, as the code's callers hold it). */
    public static <T> java.util.ArrayList<T> plus(Collection<? extends T> a, Iterable<? extends T> b) {
        return (java.util.ArrayList<T>) CollectionsKt.plus(a, b);
    }

    /** List.getOrNull(index) (arguments in the code's order). */
    public static <T> T getOrNull(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** Iterable<Iterable>.flatten(). */
    public static <T> List<T> flatten(Iterable<? extends Iterable<? extends T>> items) {
        return CollectionsKt.flatten(items);
    }

    /** List.first(). */
    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** Iterable.first(). */
    public static <T> T firstElement(Iterable<? extends T> items) {
        return CollectionsKt.first(items);
    }

    /** List.last(). */
    public static <T> T last(List<? extends T> list) {
        return CollectionsKt.last(list);
    }
}
