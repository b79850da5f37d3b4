package unnamed

/** A collector as CounterEmitter and SuspendContinuation hold it: write(value) is its emit. */
fun interface ScopedStreamWriter {
    suspend fun write(value: Any?)
}
