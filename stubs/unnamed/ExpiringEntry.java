package unnamed;

/** Compile-only stand-in for an entry SortingComparator kind 22 orders by its info's priority. */
public class ExpiringEntry {
    public Info info;

    public static class Info {
        public int priority;
    }
}
