package unnamed;

import androidx.collection.MutableScatterMap;

/** Stand-in name for androidx.collection's MutableScatterMap as {@link ResultCache} keeps its cached item contents in it: get(key) and set(key, value) of the real map. */
public final class SlotTable {
    public final MutableScatterMap<Object, Object> real = new MutableScatterMap<>();

    public Object get(Object key) {
        return real.get(key);
    }

    public void set(Object key, Object value) {
        real.set(key, value);
    }
}
