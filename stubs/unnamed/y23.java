package unnamed;

import java.util.Comparator;

/** Stand-in name for the R8 holder `y23` as the code reads it: v is Kotlin's reverseOrder() (natural order, descending). */
public final class y23 {
    private y23() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final Comparator v = kotlin.comparisons.ComparisonsKt.reverseOrder();
}
