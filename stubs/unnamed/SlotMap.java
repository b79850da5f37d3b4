package unnamed;

import java.util.HashMap;

/** Stand-in name for Compose's MutableScatterMap as SubcomposeLayout's state keeps its slots by slot id (MeasureScopeDelegate): get, put, remove, contains. */
public class SlotMap {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public void put(Object key, Object value) {
        map.put(key, value);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }

    public boolean contains(Object key) {
        return map.containsKey(key);
    }
}
