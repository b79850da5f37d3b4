package unnamed;

import com.google.common.collect.ComparisonChain;
import java.util.Comparator;

/** Stand-in name for Guava's ComparisonChain as SortingComparator calls it: a chain from a first comparison's result, compare of ints and of values by a comparator, result; the real chain in real. */
public final class CompareChain {
    public final ComparisonChain real;

    public CompareChain(ComparisonChain real) {
        this.real = real;
    }

    public static CompareChain fromResult(int result) {
        return new CompareChain(ComparisonChain.start().compare(result, 0));
    }

    public CompareChain compareInts(int left, int right) {
        return new CompareChain(real.compare(left, right));
    }

    @SuppressWarnings("unchecked")
    public CompareChain compareWith(Object left, Object right, Comparator comparator) {
        return new CompareChain(real.compare(left, right, comparator));
    }

    public int result() {
        return real.result();
    }
}
