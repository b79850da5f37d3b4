package unnamed

/**
 * The account's device sessions on the session service (how many devices play on the line at
 * once): registering this device and listing the line's sessions (SessionListFetcher), ending a
 * session (KickSessionRequest), and the active-tracker count (NetworkClient). The account values
 * come from [PlayerRepository].
 */
object AccountRepository {
    /** Registers this device for [username] on [server] and gives the line's sessions (a null username as no line: ""). */
    suspend fun fetchSessions(username: String?, server: String): List<SessionInfo> =
        SessionListFetcher(username.orEmpty(), server)()

    suspend fun getActiveSessions(username: String, deviceId: String): List<SessionInfo> =
        fetchSessions(username, PlayerRepository.getServerUrl())

    /** The same list, asked with the server first. */
    suspend fun fetchAccounts(server: String, username: String): List<SessionInfo> = fetchSessions(username, server)

    /** Whether this device still holds a session of [username] (false once another device ended it). */
    suspend fun isSessionActive(username: String): Boolean =
        fetchSessions(username, PlayerRepository.getServerUrl()).any { it.isThisDevice() }

    suspend fun isTrackActive(username: String?): Boolean = isSessionActive(username.orEmpty())

    /** Ends the session of device [deviceId] on the line [sessionKey] (the account's username). */
    suspend fun notifySession(sessionKey: String, deviceId: String) {
        KickSessionRequest(sessionKey, deviceId).send()
    }

    /** Ends this device's own session of [username] (the player closed). */
    suspend fun syncProfile(username: String) {
        if (username.isNotEmpty()) KickSessionRequest(username, LicenseManager.getDeviceId()).send()
    }
    suspend fun update(username: String) = syncProfile(username)

    /** Counts one more active player on this device. */
    fun trackActive() = NetworkClient.trackActive()
    fun prepareSession() = NetworkClient.trackActive()

    fun getDeviceName(): String = NetworkClient.getDeviceName()
}
