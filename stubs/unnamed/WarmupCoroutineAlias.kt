package unnamed

/** SyncJobCoroutine's name for DataStore's DataStoreImpl (po0): its warmup is the store, WarmupCoroutine.prepare its readDataOrHandleCorruption. */
typealias WarmupCoroutine = po0
