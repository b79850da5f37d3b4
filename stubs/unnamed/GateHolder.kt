package unnamed

/** The owner the action-mode coroutine's kind 2 reads a state from: RetryOwner (the same store), readState its loadResult. */
interface GateHolder : RetryOwner {
    suspend fun readState(enabled: Boolean): Any? = loadResult(enabled)
}
