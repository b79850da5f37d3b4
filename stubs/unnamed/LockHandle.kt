package unnamed

/** kotlinx.coroutines' Mutex as SyncJobCoroutine types its lock (a LockImpl; R8's name is not in the code). */
interface LockHandle {
    val real: kotlinx.coroutines.sync.Mutex
}
