package unnamed;

// Stand-in name for a type of the decompiled library code as AccessibilityTagIterator (and IndexedIterator through TagCollection) uses it (only the members those files read, with empty bodies: no job reaches them)
public class IndexedMap {
    public int modCount;
    public int length;
    public int[] presenceArray = new int[0];

    public void checkIsMutable() {
    }

    public void removeEntryAt(int index) {
    }

    /** As MapValuesView calls them: checkIsMutable, findValue (none here: -1), removeEntryAt, clear, containsValue (no job reaches them). */
    public void ensureMutable() {
        checkIsMutable();
    }

    public int indexOf(Object value) {
        return -1;
    }

    public void removeAt(int index) {
        removeEntryAt(index);
    }

    public void clear() {
    }

    public boolean containsValue(Object value) {
        return indexOf(value) >= 0;
    }
}
