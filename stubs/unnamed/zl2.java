package unnamed;

import java.util.Map;

/**
 * Stand-in name for the R8 holder `zl2` with Kotlin's Map.getValue(key) (kotlin.collections.MapsKt,
 * getValue as the code calls it: a0(key, map)): the value for key, NoSuchElementException when the
 * map has no such key.
 */
public final class zl2 {
    private zl2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object a0(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
