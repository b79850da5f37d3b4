package unnamed;

// Stand-in name for a type of the decompiled library code as CachedMeasurer uses it (only the members those files read, with empty bodies: no job reaches them)
public interface ItemListFactory extends LazyMeasureScope {
    /** SubcomposeMeasureScope.subcompose(slotId, content), as CachedMeasurer names it (createItems) and MeasureScopeDelegate (subcompose). */
    default java.util.List createItems(kotlin.jvm.functions.Function2 content, Object key) {
        return subcompose(content, key);
    }

    default java.util.List subcompose(kotlin.jvm.functions.Function2 content, Object key) {
        return createItems(content, key);
    }
}
