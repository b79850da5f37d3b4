package unnamed

import com.prazplay.app.CatalogApi

/**
 * The account/API object under the name CatalogRepository: the backend API (Xtream calls on it take
 * the server URL, see CatalogApiCalls.kt), the account's values and catalogue loads, each handed on
 * to [PlayerRepository].
 */
object CatalogRepository {
    val api: CatalogApi get() = NetworkModule.catalogApi()
    val username: String get() = PlayerRepository.getUsername()
    val password: String get() = PlayerRepository.getPassword()
    val baseUrl: String get() = PlayerRepository.getServerUrl()
    val server: String get() = PlayerRepository.getServerUrl()
    /** The line's login as a device activation sends it: the username ... */
    val deviceId: String get() = PlayerRepository.getUsername()
    /** ... and the password. */
    val pin: String get() = PlayerRepository.getPassword()

    suspend fun getVodCategories(): List<Category> = PlayerRepository.getVodCategories()
    suspend fun loadCategories(): List<Category> = PlayerRepository.loadCategories()
    /** The movie details of VOD stream [streamId]. */
    suspend fun loadFor(streamId: Int): VodInfoResponse? = PlayerRepository.getVodInfo(streamId)

    /** Loads the account's live, movie and series categories ahead of the screens that show them. */
    suspend fun warmUp() {
        try {
            PlayerRepository.loadCategories()
            PlayerRepository.fetchVodCategories()
            PlayerRepository.loadSeriesCategories()
        } catch (_: Exception) {}
    }

    /** Whether [server] accepts the line (success(true)), refuses it, or fails (see PlayerRepository.login). */
    suspend fun checkServer(server: String, username: String, password: String): Result<Boolean> =
        PlayerRepository.login(server, username, password)

    /** Takes [server] with the line for the calls that follow. */
    fun saveServer(server: String, username: String, password: String) {
        PlayerRepository.setCredentials(server, username, password)
        PlayerRepository.commit()
    }
}
