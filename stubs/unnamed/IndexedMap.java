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
}
