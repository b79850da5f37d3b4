package unnamed

import kotlinx.coroutines.sync.withLock

/**
 * DataStore's InitializerApi as SyncJobCoroutine hands it to each init task (the real interface is
 * internal to datastore-core):
 * updateData runs under the lock, is refused once the initialisation is complete, and writes a
 * changed value through the store (without caching it) and keeps it as the current data.
 */
class CacheSyncStep(
    @JvmField val lock: LockHandle,
    @JvmField val doneFlag: StateReader,
    @JvmField val dataRef: StateHolder2,
    @JvmField val store: po0,
) {
    suspend fun updateData(transform: suspend (t: Any?) -> Any?): Any? = lock.real.withLock {
        check(!doneFlag.value) {
            "InitializerApi.updateData should not be called after initialization is complete."
        }
        val transformedData = transform(dataRef.value)
        if (transformedData != dataRef.value) {
            store.h(transformedData, false)
            dataRef.value = transformedData
        }
        dataRef.value
    }
}
