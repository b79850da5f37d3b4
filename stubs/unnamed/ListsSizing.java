package unnamed;

/** Stand-in name for Kotlin's collectionSizeOrDefault as some files call it: the size of a Collection, else 10 (kotlin.collections' own default). */
public final class ListsSizing {
    private ListsSizing() {}

    public static int collectionSizeOrDefault(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
