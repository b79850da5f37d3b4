package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.sync.Mutex

class ConcurrencyGate(name: String) {
    val mutex = Mutex()

    val networkSemaphore = PermitCounter(10)

    val prebufferGate = HoldGate(21, GateConfig(2, null, 2))

    // Passes whether the lock was free; only a lock taken here is released
    suspend fun withHold(block: suspend (Boolean) -> Any?): Any? {
        // The block runs even when tryLock fails, so it must check the flag itself.
        val locked = mutex.tryLock()
        return try { block(locked) } finally { if (locked) mutex.unlock() }
    }

    // Waits for the lock and holds it for the whole block
    suspend fun <T> withPermit(block: suspend () -> T): T {
        mutex.lock()
        return try { block() } finally { mutex.unlock() }
    }

    /**
     * The cast throws if networkSemaphore.value is not an AtomicInteger.
     */
    fun getCount(): Int? = (networkSemaphore.value as AtomicInteger).get()
}
