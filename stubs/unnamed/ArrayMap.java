package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

// Stand-in name for Guava's CompactHashMap (package-private in Guava) as its entries (ArrayMapEntry) read it: keys and
// values in parallel arrays in insertion order, indexOf a key (-1 if absent), and no delegate map (Guava switches to one
// only on hash flooding). A removal shifts the later entries down.
public class ArrayMap extends AbstractMap {
    public static final Object SENTINEL = new Object();

    private Object[] keys = new Object[4];
    private Object[] values = new Object[4];
    private int size;

    public Object[] getKeys() {
        return keys;
    }

    public Object[] getValues() {
        return values;
    }

    public Map getDelegateMap() {
        return null;
    }

    @Override
    public int size() {
        return size;
    }

    /**
     * Finds a key by a linear scan of the live entries, so each lookup, put and remove costs time
     * in proportion to the size, unlike Guava, which hashes into its table.
     */
    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (ResultKt.equal(key, keys[i])) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public Object get(Object key) {
        int index = indexOf(key);
        return index == -1 ? null : values[index];
    }

    @Override
    public Object put(Object key, Object value) {
        int index = indexOf(key);
        if (index != -1) {
            Object old = values[index];
            values[index] = value;
            return old;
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

    @Override
    public Object remove(Object key) {
        int index = indexOf(key);
        if (index == -1) {
            return null;
        }
        Object old = values[index];
        // Guava instead moves the last entry into the freed slot, which changes its iteration
        // order; here the remaining entries keep their insertion order.
        System.arraycopy(keys, index + 1, keys, index, size - index - 1);
        System.arraycopy(values, index + 1, values, index, size - index - 1);
        size--;
        keys[size] = null;
        values[size] = null;
        return old;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new Iterator() {
                    int next;
                    int last = -1;

                    @Override
                    public boolean hasNext() {
                        return next < size;
                    }

                    @Override
                    public Object next() {
                        if (next >= size) {
                            throw new NoSuchElementException();
                        }
                        last = next++;
                        return new ArrayMapEntry(ArrayMap.this, last);
                    }

                    @Override
                    public void remove() {
                        ArrayMap.this.remove(keys[last]);
                        next = last;
                        last = -1;
                    }
                };
            }

            @Override
            public int size() {
                return size;
            }
        };
    }
}
