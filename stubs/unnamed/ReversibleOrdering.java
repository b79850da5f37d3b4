package unnamed;

import java.util.Collections;
import java.util.Comparator;

/** Stand-in name for Guava's Ordering as SortingComparator kind 12 uses it: a comparator with reverse(). */
public final class ReversibleOrdering implements Comparator<Object> {
    private final Comparator<Object> comparator;

    @SuppressWarnings("unchecked")
    public ReversibleOrdering(Comparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public int compare(Object left, Object right) {
        return comparator.compare(left, right);
    }

    public ReversibleOrdering reverse() {
        return new ReversibleOrdering(Collections.reverseOrder(comparator));
    }
}
