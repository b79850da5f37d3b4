package unnamed;

import java.util.List;

/** Stand-in name for Kotlin's kotlin.collections array functions as some files call them: filterNotNull, listOfNotNull and asList of an array. */
public final class ListUtils2 {
    private ListUtils2() {}

    public static <T> List<T> filterNotNull(T[] elements) { return kotlin.collections.ArraysKt.filterNotNull(elements); }
    public static <T> List<T> listOfNotNull(T[] elements) { return kotlin.collections.CollectionsKt.listOfNotNull(elements); }
    public static <T> List<T> asList(T[] elements) { return kotlin.collections.ArraysKt.asList(elements); }
}
