package unnamed

/**
 * DataStore's Data state (value, its hashCode, version) as SyncJobCoroutine builds it (hash, version,
 * data; under the name ConcurrencyResult), DataStoreUpdater reads it (b the value, c the hash) and
 * SuspendBlock's version check tells it from the other states (ZeroCheckpoint).
 */
class ZeroCheckpoint(@JvmField val hash: Int, version: Int, @JvmField val data: Any?) : Checkpoint(version) {
    val b: Any? get() = data
    val c: Int get() = hash
}

typealias ConcurrencyResult = ZeroCheckpoint
