/*
 * A map entry view bound to one key of an ArrayMap. It remembers the key and the slot where the
 * key was found, and it checks that slot again before each array access because the map's arrays
 * may have shifted since. When the map reports a delegate map, reads and writes go to that map
 * instead of the arrays.
 */
package unnamed;

import java.util.Map;

public final class ArrayMapEntry extends AbstractMapEntry {
    public final ArrayMap map;
    public int index;
    public final Object key;

    public ArrayMapEntry(ArrayMap arrayMap, int i) {
        super(0);
        this.map = arrayMap;
        Object obj = ArrayMap.SENTINEL;
        // The key is captured once, so the entry keeps referring to this key even after slot i
        // holds another one.
        this.key = arrayMap.getKeys()[i];
        this.index = i;
    }

    public final void updateIndex() {
        int i = this.index;
        Object obj = this.key;
        ArrayMap arrayMap = this.map;
        // The cached index is kept only if it is in range and still holds the same key. Otherwise
        // indexOf finds the key again, and -1 means the key is no longer in the map.
        if (i == -1 || i >= arrayMap.size() || !ResultKt.equal(obj, arrayMap.getKeys()[this.index])) {
            Object obj2 = ArrayMap.SENTINEL;
            this.index = arrayMap.indexOf(obj);
        }
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        ArrayMap arrayMap = this.map;
        Map delegateMap = arrayMap.getDelegateMap();
        if (delegateMap != null) {
            return delegateMap.get(this.key);
        }
        updateIndex();
        int i = this.index;
        if (i == -1) {
            return null;
        }
        return arrayMap.getValues()[i];
    }

    @Override
    public final Object setValue(Object obj) {
        ArrayMap arrayMap = this.map;
        Map delegateMap = arrayMap.getDelegateMap();
        Object obj2 = this.key;
        if (delegateMap != null) {
            return delegateMap.put(obj2, obj);
        }
        updateIndex();
        int i = this.index;
        if (i == -1) {
            // If the key was removed, setting a value puts it back into the map and reports no
            // previous value.
            arrayMap.put(obj2, obj);
            return null;
        }
        // The old value is read before it is overwritten, so it can be returned as the previous
        // value.
        Object obj3 = arrayMap.getValues()[i];
        Object[] objArrValues = arrayMap.getValues();
        int i2 = this.index;
        objArrValues[i2] = obj;
        return obj3;
    }
}
