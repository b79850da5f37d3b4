package unnamed;

/** Stand-in name for a pair of numbers SortingComparator kind 14 orders by their span (second - first): android.util.Pair. */
public class ValuePair extends android.util.Pair<Object, Object> {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
