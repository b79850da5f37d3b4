package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.Channel

/**
 * The owner of CounterEmitter's emissions: one shared emission counter ([counterState] .holder
 * .counter, the owner itself) and the record of emissions ([events], a channel its reader drains).
 */
class EmitterHost {
    @JvmField val counter = AtomicInteger()
    @JvmField val events = Events()

    fun counterState(): EmitterHost = this
    val holder: EmitterHost get() = this

    class Events {
        @JvmField val channel = Channel<EmissionRecord>(Channel.UNLIMITED)
        fun post(record: EmissionRecord) {
            channel.trySend(record)
        }
    }
}
