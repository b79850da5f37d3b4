package unnamed

/** Stand-in name for the text toolbar's request runner as TextActionModeController implements it: runs one request (MutexPayload) at a time. */
interface ExclusiveRunner {
    suspend fun runExclusive(request: MutexPayload): Any?
}
