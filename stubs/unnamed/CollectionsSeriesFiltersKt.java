package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in name for Kotlin's listOf(vararg elements) as one file calls it (asSeriesFilterList): a read-only list in element order. */
public final class CollectionsSeriesFiltersKt {
    private CollectionsSeriesFiltersKt() {}

    public static <T> List<T> asSeriesFilterList(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
