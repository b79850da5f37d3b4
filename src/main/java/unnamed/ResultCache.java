/*
 * Caches content per key. lookup checks the SlotTable first and otherwise asks the loader for a
 * Lookup table. memoize returns a composable lambda for a key, reusing the cached lambda while the
 * hash and container still match and otherwise replacing the entry.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class ResultCache {
    public final Loader loader;
    public final Owner owner;
    public final SlotTable slots;

    public ResultCache(Owner owner, Loader loader) {
        this.owner = owner;
        this.loader = loader;
        long[] emptyGroup = Registry2.EMPTY_GROUP;
        this.slots = new SlotTable();
    }

    public final Object lookup(Object key) {
        // A null key always gives null, without consulting the slots or the loader.
        if (key == null) return null;

        CacheEntry entry = (CacheEntry) slots.get(key);
        if (entry != null) return entry.container;

        Lookup table = (Lookup) loader.invoke();
        int index = table.indexOf(key);
        // An index of -1 means the table lacks the key, so null is returned.
        return index != -1 ? table.contentTypeAt(index) : null;
    }

    public final Function2 memoize(Object key, int hash, Object container) {
        SlotTable slots = this.slots;
        CacheEntry entry = (CacheEntry) slots.get(key);
        // An entry is reused only if both its hash and its container equal the new ones; any
        // difference stores a fresh entry under the key.
        boolean matches = entry != null &&
                entry.hash == hash &&
                ObjectsUtil.areEqual(entry.container, container);
        if (matches) {
            ComposableLambda lambda = entry.content;
            // The lambda is built the first time it is requested and stored on the entry, so later
            // matching calls return that same object.
            return lambda != null ? lambda :
                    (entry.content = new ComposableLambda(818252804, new LambdaFactory(entry.owner, 12, entry), true));
        }
        CacheEntry fresh = new CacheEntry(this, hash, key, container);
        slots.set(key, fresh);
        ComposableLambda lambda = fresh.content;
        return lambda != null ? lambda :
                (fresh.content = new ComposableLambda(818252804, new LambdaFactory(this, 12, fresh), true));
    }
}
