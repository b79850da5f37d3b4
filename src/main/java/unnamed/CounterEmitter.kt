package unnamed

/** Increments a shared counter, emits the key and optionally records the emission. */
object CounterEmitter {
    suspend fun ScopedStreamWriter.writeTo(counterHolder: ConfigHolder, owner: EmitterHost, key: Any?, notify: Boolean) {
        // Stored first, so the record below reuses this emission's count.
        counterHolder.value = owner.counterState().holder.counter.incrementAndGet()
        write(key)
        if (notify) {
            // A null key is recorded with hash 0.
            owner.events.post(EmissionRecord(key?.hashCode() ?: 0, counterHolder.value, key))
        }
    }
}
