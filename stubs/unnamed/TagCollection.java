package unnamed;

// Stand-in name for a type of the decompiled library code as IndexedIterator uses it (only the members those files read, with empty bodies: no job reaches them)
public class TagCollection extends IndexedMap {
    public int size;
    public Object[] keys = new Object[0];
    public Object[] values;

    /** MapValuesView's isEmpty: no entries. */
    public boolean isEmpty() {
        return size == 0;
    }
}
