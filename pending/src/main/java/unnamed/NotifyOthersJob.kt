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
