package unnamed

/**
 * DataStore's Data state (value, its hashCode, version) as SyncJobCoroutine builds it (hash, version,
 * data) and DataStoreUpdater reads it (b the value, c the hash).
 */
class ConcurrencyResult(@JvmField val hash: Int, version: Int, @JvmField val data: Any?) : xk4(version) {
    val b: Any? get() = data
    val c: Int get() = hash
}
