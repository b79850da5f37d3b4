package unnamed

/**
 * Loads sessions and updates UI state.
 *
 * If no sessions come back, shows the current device as the only
 * logged-in session.
 */
private suspend fun loadSessions(viewModel: GameViewModel) {
    val sessions = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { SessionListFetcher(AppRepository.userId, AppRepository.sessionKey)() }
    // An empty result becomes a one-item list for this device, with lastActive left empty.
    val list = sessions.ifEmpty {
        listOf(
            SessionInfo(
                LicenseManager.getDeviceId(),
                NetworkClient.getDeviceName(),
                "",
                true
            )
        )
    }
    viewModel.mutableSessionConflict.value = list
}

/** The form GameViewModel calls this in: `LoadListCoroutine(viewModel)()` loads the sessions. */
internal class LoadListCoroutine(private val viewModel: GameViewModel) {
    suspend operator fun invoke() = loadSessions(viewModel)
}
