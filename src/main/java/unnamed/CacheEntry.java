package unnamed;

/**
 * One cached item content of Compose's LazyLayoutItemContentFactory as {@link ResultCache} keeps
 * it (CachedItemContent): the factory that made it, the item's index hash (the index it was last
 * at), key and content type (container), and its composable content once made.
 */
public final class CacheEntry {
    public final ResultCache owner;
    public final int hash;
    public final Object key;
    public final Object container;
    public ComposableLambda content;

    public CacheEntry(ResultCache owner, int hash, Object key, Object container) {
        this.owner = owner;
        this.hash = hash;
        this.key = key;
        this.container = container;
    }
}
