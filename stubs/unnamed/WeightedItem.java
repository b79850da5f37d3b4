package unnamed;

/** Compile-only stand-in for an item SortingComparator kind 1 orders by weight, highest first. */
public class WeightedItem {
    public int weight;
}
