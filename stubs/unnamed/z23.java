package unnamed;

import com.google.common.collect.Ordering;

/** Stand-in name for Guava's natural ordering: its reverse (v). */
public final class z23 {
    public static final Ordering<Comparable> v = Ordering.<Comparable>natural().reverse();

    private z23() {}
}
