package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stand-in name for DataStore's InitDataStore (a RunOnce) as PipelineStageCoroutine and SyncJobCoroutine
 * (its holder) reach it: [actions] are the pending init tasks (cleared once run), u() is runIfNeeded,
 * running SyncJobCoroutine (doRun) once under a real Mutex and caching its data in the store.
 */
class wb0(@JvmField val store: po0, initTasks: List<*>?) {
    @JvmField var actions: Any? = initTasks?.toList()

    private val runMutex = Mutex()
    @Volatile private var done = false

    suspend fun u() {
        if (done) return
        runMutex.withLock {
            if (done) return
            val data = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> SyncJobCoroutine(store, this, cont).invoke(cont) }
            store.z.update(data as xk4)
            done = true
        }
    }
}
