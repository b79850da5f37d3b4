package unnamed

import androidx.datastore.core.InterProcessCoordinator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.runBlocking

/**
 * DataStore's InterProcessCoordinator as po0's d() / countSource() hands it out (R8's name for the
 * type is not in the code): the real coordinator; c is its updateNotifications, a() its version, and
 * count() the version as SyncJobCoroutine reads it without a continuation (the single-process
 * coordinator's version is an atomic int, read at once).
 */
class StoreCoordinator(@JvmField val real: InterProcessCoordinator) {
    @JvmField val c: Flow<Unit> = real.updateNotifications

    suspend fun a(): Int = real.getVersion()

    fun count(): Any? = runBlocking(Dispatchers.Unconfined) { real.getVersion() }
}
