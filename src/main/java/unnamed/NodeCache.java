/*
 * Holds an EntryList of KeyframeEntry values. addEntry wraps a Float with the default expiry,
 * inserts it at the given index and returns the new entry. maxSize starts at 300.
 */
package unnamed;

public final class NodeCache {
    public int maxSize = 300;

    public final EntryList entries;

    public NodeCache() {
        EntryList defaultEntries = Defaults.ENTRIES;
        entries = new EntryList();
    }

    public final KeyframeEntry addEntry(Float value, int index) {
        KeyframeEntry cacheEntry = new KeyframeEntry(value, Constants.DEFAULT_EXPIRY);
        this.entries.insert(index, cacheEntry);
        return cacheEntry;
    }
}
