package unnamed;

/** Stand-in name for Compose's LazyLayoutItemProvider as {@link ResultCache} reads it: indexOf(key) = getIndex (-1 when absent), contentTypeAt(index) = getContentType. */
public interface Lookup {
    int indexOf(Object key);

    Object contentTypeAt(int index);

    /** getKey(index) as CachedMeasurer reads it: the default lazy layout key. */
    default Object getKey(int index) {
        return androidx.compose.foundation.lazy.layout.Lazy_androidKt.getDefaultLazyLayoutKey(index);
    }

    /** getContentType(index) as CachedMeasurer reads it. */
    default Object getType(int index) {
        return contentTypeAt(index);
    }
}
