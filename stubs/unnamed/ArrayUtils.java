package unnamed;

import java.util.List;

/** Stand-in name for Kotlin's Array.filterNotNull() as some files call it (kotlin.collections.ArraysKt). */
public final class ArrayUtils {
    private ArrayUtils() {}

    public static <T> List<T> filterNotNull(T[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
