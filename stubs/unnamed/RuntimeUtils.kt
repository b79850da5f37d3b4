package unnamed

/** A static holder as SyncJobCoroutine calls it: createMutex() is kotlinx.coroutines' Mutex() (unlocked). */
object RuntimeUtils {
    @JvmStatic fun createMutex(): LockImpl = LockImpl()
}
