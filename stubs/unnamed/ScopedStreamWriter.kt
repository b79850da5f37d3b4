package unnamed

/** A collector as CounterEmitter and SuspendContinuation hold it: write(value) is its emit; writeTo is the lost suspend function SuspendContinuation resumes. */
fun interface ScopedStreamWriter {
    suspend fun write(value: Any?)

    /** The suspend function SuspendContinuation resumes (its state: two OutputBuffers and a Cursor): no code of this program calls it, its body is not part of the program. */
    suspend fun writeTo(value: Any?): Any? =
        throw IllegalStateException("the suspend function SuspendContinuation resumes has no body in this program")
}
