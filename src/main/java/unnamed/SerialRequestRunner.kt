package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.withLock

/** Runs one request at a time; the pending request is exposed until its continuation is resumed. */
internal class SerialRequestRunner {
    private val mutex = createMutex()
    private val activeRequest = createState<PendingRequest<*>?>(null)

    /** The request on screen, if any (its snackbar's data). */
    val current: PendingRequest<*>? get() = activeRequest.value

    /**
     * The mutex holds any second execute until the first request's continuation is resumed.
     */
    suspend fun <T> execute(request: RequestKey<T>): T = mutex.withLock {
        try {
            suspendCancellableCoroutine<T> { cont ->
                @Suppress("UNCHECKED_CAST")
                activeRequest.value = PendingRequest(request as RequestKey<*>, cont as kotlinx.coroutines.CancellableContinuation<Any?>)
            }
        } finally {
            // Cleared on resume, failure or cancellation, so a finished request never stays
            // exposed.
            activeRequest.value = null
        }
    }
}
