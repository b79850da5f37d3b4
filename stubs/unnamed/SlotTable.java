package unnamed;

import androidx.collection.MutableScatterMap;

/** Stand-in name for androidx.collection's MutableScatterMap as {@link ResultCache} keeps its cached item contents in it: get(key), set(key, value) and clear() of the real map (ObserverRegistry reads its values and metadata arrays through real). */
public final class SlotTable {
    public final MutableScatterMap<Object, Object> real = new MutableScatterMap<>();

    public Object get(Object key) {
        return real.get(key);
    }

    public void set(Object key, Object value) {
        real.set(key, value);
    }

    public void clear() {
        real.clear();
    }
}
