package unnamed;

import java.util.List;

/** Stand-in name for the R8 holder `kq` of Kotlin's array functions as the code calls it: b0 = Array.filterNotNull() (kotlin.collections.ArraysKt). */
public final class kq {
    private kq() {}

    public static <T> List<T> b0(T[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
