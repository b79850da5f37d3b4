package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Stand-in name for a type of the decompiled library code as MapValuesView uses it: the persistent map builder's values iterator over a path of slots (empty: no job reaches it)
public class StorageIterator implements Iterator {
    public StorageIterator(MapStorage storage, Slot[] path) {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
