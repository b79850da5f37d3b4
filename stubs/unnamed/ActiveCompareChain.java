package unnamed;

import com.google.common.collect.ComparisonChain;

/** Stand-in name for Guava's ComparisonChain.start() (the active chain) as SortingComparator names it. */
public final class ActiveCompareChain {
    public static final CompareChain INSTANCE = new CompareChain(ComparisonChain.start());

    private ActiveCompareChain() {}
}
