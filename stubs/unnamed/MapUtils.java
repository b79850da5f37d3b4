package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in name for Kotlin's mapOf(vararg pairs) as some files call it, with the pairs as the code's
 * {@link GridKey} (Pair stand-in): a map in pair order, a later pair replacing an earlier key.
 */
public final class MapUtils {
    private MapUtils() {}

    public static Map mapOf(GridKey[] pairs) {
        Map<Object, Object> map = new LinkedHashMap<>(pairs.length * 2);
        for (GridKey pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
