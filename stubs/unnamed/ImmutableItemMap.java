package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

// Stand-in name for Guava's ImmutableMap as R8 named it: an unmodifiable copy of a map
public class ImmutableItemMap extends AbstractMap {
    private final Map<Object, Object> map;

    ImmutableItemMap(Map<?, ?> map) {
        this.map = Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }

    public static ImmutableItemMap copyOf(Map<?, ?> map) {
        return map instanceof ImmutableItemMap ? (ImmutableItemMap) map : new RegularItemMap(map);
    }

    @Override
    public Set entrySet() {
        return map.entrySet();
    }
}
