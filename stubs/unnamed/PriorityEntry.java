package unnamed;

/** Compile-only stand-in for an entry SortingComparator kind 0 orders by priority, highest first. */
public class PriorityEntry {
    public int priority;
}
