package unnamed;

/** Stand-in name for a grouped catalogue section as SwitchedLambda's series-count case (kind 3) reads it: itemsByKey, a map of lists. */
public class CategoryGroup {
    public final Object itemsByKey;

    public CategoryGroup(java.util.Map<?, ? extends java.util.List<?>> itemsByKey) {
        this.itemsByKey = itemsByKey;
    }
}
