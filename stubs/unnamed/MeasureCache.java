package unnamed;

/** Stand-in name for androidx.collection's MutableIntObjectMap as CachedMeasurer caches item lists by index: get / put of a HashMap. */
public class MeasureCache {
    private final java.util.HashMap<Integer, Object> map = new java.util.HashMap<>();

    public Object get(int key) {
        return map.get(key);
    }

    public void put(int key, Object value) {
        map.put(key, value);
    }
}
