package unnamed

/** Stand-in name for kotlinx.coroutines' Flow as CacheHolder2 returns its interactions (a CacheWorker): a real Flow. */
interface CacheStore : kotlinx.coroutines.flow.Flow<Any?>
