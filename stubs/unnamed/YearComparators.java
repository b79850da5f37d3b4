package unnamed;

import java.util.Comparator;

/** Stand-in name for Kotlin's reverseOrder() as one file sorts years with it: DESCENDING is natural order reversed. */
public final class YearComparators {
    private YearComparators() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final Comparator DESCENDING = kotlin.comparisons.ComparisonsKt.reverseOrder();
}
