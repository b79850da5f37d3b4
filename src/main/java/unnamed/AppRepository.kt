package unnamed

import com.prazplay.app.XtreamApi
import okhttp3.OkHttpClient

/** The account/API object under the name AppRepository: each member hands on to [PlayerRepository]. */
object AppRepository {
    val api: XtreamApi get() = PlayerRepository.api()
    val username: String get() = PlayerRepository.getUsername()
    val password: String get() = PlayerRepository.getPassword()
    val httpClient: OkHttpClient get() = PlayerRepository.getHttpClient()
    val userId: String get() = PlayerRepository.getUserKey()
    val sessionKey: String get() = PlayerRepository.getToken()
    suspend fun submitToken(token: String) = PlayerRepository.submitToken(token)

    /** The live stream URL of channel [streamId] (PlayerRepository.urlFor). */
    fun buildUrl(streamId: Int): String = PlayerRepository.urlFor(streamId)
}
