package unnamed;

/** Compile-only stand-in for an entry SortingComparator kind 3 orders by index. */
public class IndexedEntry {
    public int index;
}
