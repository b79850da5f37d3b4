package unnamed

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Storage
import androidx.datastore.core.StorageConnection
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stand-in name for DataStore's DataStoreImpl (datastore-core) as DataStoreUpdater, PipelineStageCoroutine,
 * SyncJobCoroutine (as WarmupCoroutine) and vb reach its private state: the real class is internal and
 * keeps these members private, so this one holds them as fields over a real datastore-core [Storage]
 * (its connection and inter-process coordinator do the reading, writing and versioning). No code of the
 * program builds one (the app's stores are the real preferencesDataStore).
 * Members under R8's names: [z] (and [w]) the in-memory cache, [A] the run-once initialisation (a [wb0]),
 * [d] / [countSource] the coordinator, [e] readAndInitOrPropagateAndThrowFailure, [f] readDataFromFileOrDefault,
 * [h] writeData, [c] readDataOrHandleCorruption, [b] readDataAndUpdateCache, [prepare] (SyncJobCoroutine's
 * call of readDataOrHandleCorruption from Java-style code).
 */
@Suppress("UNCHECKED_CAST")
class po0(
    storage: Storage<Any?>,
    initTasks: List<*>?,
    @JvmField val corruptionHandler: suspend (CorruptionException) -> Any?,
    @JvmField val scope: CoroutineScope,
) {
    private val connection: StorageConnection<Any?> by lazy { storage.createConnection() }
    private val coordinator: StoreCoordinator by lazy { StoreCoordinator(connection.coordinator) }

    @JvmField val z = StoreCache()
    @JvmField val w = z
    @JvmField val A = RunOnceRef(wb0(this, initTasks))

    fun d(): StoreCoordinator = coordinator
    fun countSource(): StoreCoordinator = coordinator

    /** readAndInitOrPropagateAndThrowFailure: runs the initialisation once; a failure is cached as a ct3 and rethrown. */
    suspend fun e() {
        val preReadVersion = coordinator.real.getVersion()
        try {
            (A.u as wb0).u()
        } catch (t: Throwable) {
            z.update(ct3(t, preReadVersion))
            throw t
        }
    }

    /** readDataFromFileOrDefault: the storage's data. */
    suspend fun f(): Any? = connection.readScope { readData() }

    /** writeData: bumps the version, writes the value and, with [updateCache], caches it; returns the new version. */
    suspend fun h(value: Any?, updateCache: Boolean): Int {
        var newVersion = 0
        connection.writeScope {
            newVersion = coordinator.real.incrementAndGetVersion()
            writeData(value)
            if (updateCache) z.update(ConcurrencyResult(value?.hashCode() ?: 0, newVersion, value))
        }
        return newVersion
    }

    /** readDataOrHandleCorruption: the data and its version; on corruption the handler's value replaces it (DataStoreUpdater kind 0). */
    suspend fun c(hasWriteFileLock: Boolean): ConcurrencyResult {
        try {
            return if (hasWriteFileLock) {
                val data = f()
                ConcurrencyResult(data?.hashCode() ?: 0, coordinator.real.getVersion(), data)
            } else {
                val preLockVersion = coordinator.real.getVersion()
                coordinator.real.tryLock { locked ->
                    val data = f()
                    ConcurrencyResult(data?.hashCode() ?: 0, if (locked) coordinator.real.getVersion() else preLockVersion, data)
                }
            }
        } catch (ex: CorruptionException) {
            val valueRef = rx3()
            valueRef.t = corruptionHandler(ex)
            val versionRef = px3()
            try {
                if (hasWriteFileLock) DataStoreUpdater(valueRef, this, versionRef).run()
                else coordinator.real.lock { DataStoreUpdater(valueRef, this, versionRef).run() }
            } catch (writeEx: Throwable) {
                ex.addSuppressed(writeEx)
                throw ex
            }
            return ConcurrencyResult(valueRef.t?.hashCode() ?: 0, versionRef.t, valueRef.t)
        }
    }

    companion object {
        /** readDataAndUpdateCache(requireLock): the cached data while its version is current, else the data read again and cached. */
        @JvmStatic
        suspend fun b(host: po0, requireLock: Boolean): Any? {
            val current = host.z.z()
            if (current is ConcurrencyResult && current.version == host.coordinator.real.getVersion()) return current
            val data = host.c(requireLock)
            host.z.update(data)
            return data
        }

        /** readDataOrHandleCorruption(hasWriteFileLock) as SyncJobCoroutine calls it, handing its continuation. */
        @JvmStatic
        fun prepare(host: po0, hasWriteFileLock: Boolean, continuation: kotlin.coroutines.Continuation<*>): Any? =
            (suspend { host.c(hasWriteFileLock) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}
