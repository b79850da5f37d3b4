package unnamed;

/** Stand-in name for Compose's LazyLayoutItemProvider as {@link ResultCache} reads it: indexOf(key) = getIndex (-1 when absent), contentTypeAt(index) = getContentType. */
public interface Lookup {
    int indexOf(Object key);

    Object contentTypeAt(int index);
}
