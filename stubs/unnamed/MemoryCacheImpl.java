package unnamed;

import java.util.LinkedHashMap;

// Stand-in name for coil's RealMemoryCache as ConnectivityCallbacks trims it: a strong LRU cache (trimMemory drops all at background levels, half at running-low levels) and the weak cache
public class MemoryCacheImpl {
    public final StrongCache strongCache;
    public final InfoRecord weakCache = new InfoRecord();

    public MemoryCacheImpl(int maxSize) {
        this.strongCache = new StrongCache(maxSize);
    }

    /** coil's StrongMemoryCache: an access-ordered map of at most maxSize entries. */
    public static final class StrongCache {
        public final int maxSize;
        public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>(16, 0.75F, true);

        public StrongCache(int maxSize) {
            this.maxSize = maxSize;
        }

        public synchronized void trimMemory(int level) {
            if (level >= 40) {
                entries.clear();
            } else if (level >= 10 && level < 20) {
                int keep = entries.size() / 2;
                java.util.Iterator<Object> it = entries.keySet().iterator();
                while (entries.size() > keep && it.hasNext()) {
                    it.next();
                    it.remove();
                }
            }
        }
    }
}
