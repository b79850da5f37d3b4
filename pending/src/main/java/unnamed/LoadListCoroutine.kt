package unnamed

/**
 * Loads sessions and updates UI state.
 *
 * If no sessions come back, shows the current device as the only
 * logged-in session.
 */
private suspend fun loadSessions(viewModel: GameViewModel) {
    val sessions = NetworkClient.fetchSessions(AppRepository.userId, AppRepository.sessionKey)
    // An empty result becomes a one-item list for this device, with lastActive left empty.
    val list = sessions.ifEmpty {
        listOf(
            SessionInfo(
                deviceId     = LicenseManager.getDeviceId(),
                deviceName   = NetworkClient.deviceName,
                lastActive   = "",
                isCurrentDevice = true
            )
        )
    }
    viewModel.mutableSessionConflict.value = list
}
