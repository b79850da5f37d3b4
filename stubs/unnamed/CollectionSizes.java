package unnamed;

import java.util.Collection;

/** Stand-in name for Kotlin's collectionSizeOrDefault(10) as some files call it (an ArrayList's initial capacity): a collection's size, else 10. */
public final class CollectionSizes {
    private CollectionSizes() {}

    public static int sizeOf(Iterable<?> items) { return items instanceof Collection ? ((Collection<?>) items).size() : 10; }
    public static int collectionSizeOrDefault(Iterable<?> items) { return sizeOf(items); }
    public static int sizeOrDefault(Iterable<?> items) { return sizeOf(items); }
}
