package unnamed

import androidx.compose.ui.unit.Density
import kotlinx.coroutines.sync.Mutex

/**
 * Density que permite suspender até que [release] ou [complete] seja chamado.
 */
class ThrottledDensity(
    density: Density
) : Density by density, ym3 {
    // The press scope's cancel (b) and release (c), as PlaybackSuspendLambda's kinds 0 and 1 call them.
    override fun b() = complete()
    override fun c() = release()
    private val mutex = Mutex(locked = false)
    private var released = false
    private var completed = false

    /**
     * Marca como concluído e libera quem estiver aguardando.
     */
    fun complete() {
        completed = true
        // Mutex.unlock throws when the mutex is not locked, so the check makes repeated calls
        // harmless.
        if (mutex.isLocked) {
            mutex.unlock()
        }
    }

    /**
     * Marca como liberado e libera quem estiver aguardando.
     */
    fun release() {
        released = true
        if (mutex.isLocked) {
            mutex.unlock()
        }
    }

    /**
     * Adquire o mutex e zera os estados de liberado e concluído.
     */
    suspend fun awaitIdle() {
        // Suspends while a previous cycle still holds the lock.
        mutex.lock()
        released = false
        completed = false
    }

    /**
     * Suspende até [release] ou [complete]. Retorna true se foi [release].
     */
    suspend fun awaitRelease(): Boolean {
        if (!released && !completed) {
            // Locking and then unlocking only waits for release or complete. A false result means
            // complete ended the wait.
            mutex.lock()
            mutex.unlock()
        }
        return released
    }
}
