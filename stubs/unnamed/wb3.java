package unnamed;

import com.google.common.collect.Ordering;
import java.util.Comparator;

/** Stand-in name for Guava's Ordering: an Ordering over the given comparator (Ordering.from). */
public final class wb3 extends Ordering<Object> {
    private final Comparator<Object> comparator;

    @SuppressWarnings("unchecked")
    public wb3(Comparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public int compare(Object left, Object right) {
        return comparator.compare(left, right);
    }
}
