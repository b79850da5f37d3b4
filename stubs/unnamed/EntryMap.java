package unnamed;

import java.util.Arrays;

// Stand-in name for androidx.collection's SimpleArrayMap (its size is private in the library) as MapEntryIterator walks
// it: keys and values in parallel arrays, size, and keyAt / valueAt / setValueAt / removeAt by index; put adds or
// replaces a key's value.
public class EntryMap {
    public Object[] keys = new Object[4];
    public Object[] values = new Object[4];
    public int size;

    public Object keyAt(int index) {
        return keys[index];
    }

    public Object valueAt(int index) {
        return values[index];
    }

    public Object setValueAt(int index, Object value) {
        Object old = values[index];
        values[index] = value;
        return old;
    }

    public Object removeAt(int index) {
        Object old = values[index];
        System.arraycopy(keys, index + 1, keys, index, size - index - 1);
        System.arraycopy(values, index + 1, values, index, size - index - 1);
        size--;
        keys[size] = null;
        values[size] = null;
        return old;
    }

    public int indexOfKey(Object key) {
        for (int i = 0; i < size; i++) {
            if (ResultKt.equal(key, keys[i])) {
                return i;
            }
        }
        return -1;
    }

    public Object put(Object key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            return setValueAt(index, value);
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        keys[size] = key;
        values[size] = value;
        size++;
        return null;
    }
}
