package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.channels.Channel

/**
 * Stand-in name for the state of a work loop as PendingFlowCollector runs it (the shape of Compose's
 * Recomposer, which keeps this state private): everything under [lock]. [pending] holds the entries
 * waiting for the next pass and [queue] the entries a pass left, each with its value in [map] (and
 * its slots and lookups, cleared with it); the host is ready, and has work, while either is not
 * empty, and a loop with nothing to do waits in [waiter]. After each pass the [notifier]'s counter
 * is reset and a task is sent on its channel. [release] drops an entry from the host.
 */
class FlowHost {
    @JvmField val lock: Any = Any()
    @JvmField var waiter: CancellableContinuation<Unit>? = null
    @JvmField val pending: MutableList<Any?> = ArrayList()
    @JvmField val queue: MutableList<Any?> = ArrayList()
    @JvmField val map: MutableMap<Any?, Any?> = HashMap()
    @JvmField val slots: Pair<MutableList<Any?>, MutableList<Any?>> = Pair(ArrayList(), ArrayList())
    @JvmField val pendingLookup: MutableMap<Any?, Any?> = HashMap()
    @JvmField val notifier: Notifier = Notifier()

    fun hasPending(): Boolean = synchronized(lock) { pending.isNotEmpty() || queue.isNotEmpty() }

    fun isReady(): Boolean = hasPending()

    fun release(entry: PendingEntry) {
        synchronized(lock) {
            pending.remove(entry)
            queue.remove(entry)
            map.remove(entry)
        }
    }

    /** The host's pass counter and the channel its pass tasks are sent on. */
    class Notifier {
        @JvmField val counter: AtomicInteger = AtomicInteger()
        @JvmField val channel: Channel<Any?> = Channel(Channel.UNLIMITED)
    }
}
