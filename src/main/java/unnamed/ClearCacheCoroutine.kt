package unnamed

/**
 * Flush + clear do cache.
 */
fun clearCacheCoroutine(cache: MemoryCache<*>) {
    // flush is called while the entries still exist; they are removed only afterwards.
    cache.flush()
    cache.entries.clear()
}
