package unnamed;

import com.google.common.collect.ComparisonChain;
import java.util.Comparator;

/** Stand-in name for Guava's ComparisonChain: start (a), compare of ints (a), of values by a comparator (b), compareFalseFirst (c), result (e); the real chain in real. */
public final class tb0 {
    public static final tb0 a = new tb0(ComparisonChain.start());

    public final ComparisonChain real;

    public tb0(ComparisonChain real) {
        this.real = real;
    }

    public tb0 a(int left, int right) {
        return new tb0(real.compare(left, right));
    }

    @SuppressWarnings("unchecked")
    public tb0 b(Object left, Object right, Comparator comparator) {
        return new tb0(real.compare(left, right, comparator));
    }

    public tb0 c(boolean left, boolean right) {
        return new tb0(real.compareFalseFirst(left, right));
    }

    public int e() {
        return real.result();
    }
}
