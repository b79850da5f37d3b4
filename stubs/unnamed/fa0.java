package unnamed;

import kotlin.collections.CollectionsKt;

/** Stand-in name (R8's fa0) for Kotlin's kotlin.collections functions: a0 = collectionSizeOrDefault(iterable, 10), the size to give a new list built from it. */
public final class fa0 {
    private fa0() {}

    public static int a0(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
