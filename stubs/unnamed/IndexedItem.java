package unnamed;

/** Compile-only stand-in for an item SortingComparator kind 16 orders by its index. */
public interface IndexedItem {
    int getIndex();
}
