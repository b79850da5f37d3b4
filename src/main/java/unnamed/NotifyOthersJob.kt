package unnamed

/**
 * Makes one call per session, in list order. An empty list sends nothing.
 */
private suspend fun notifyOthersJob(others: List<SessionInfo>) =
    others.forEach {
        AccountRepository.notifySession(
            sessionKey = PlayerRepository.getSessionKey(),
            deviceId = it.deviceId
        )
    }

/** The form GameViewModel calls this job in: `NotifyOthersLoop(others)()` notifies each session in turn. */
internal class NotifyOthersLoop(private val others: List<SessionInfo>) {
    suspend operator fun invoke() = notifyOthersJob(others)
}
