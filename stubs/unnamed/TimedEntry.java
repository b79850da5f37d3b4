package unnamed;

/** Compile-only stand-in for an entry SortingComparator's last kind orders by timestamp. */
public class TimedEntry {
    public long timestamp;
}
