package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * The session checks PollStatusCoroutine makes (named arguments, so a Kotlin object): the line's
 * open sessions ([SessionListFetcher], this device included) and whether this device's session is
 * still alive (the session server's ping).
 */
object SessionApi {
    /** The line's open sessions as the session server lists them; empty on any failure. */
    @JvmStatic
    suspend fun fetchSessions(username: String, deviceId: String): List<SessionInfo> =
        withContext(Dispatchers.IO) { SessionListFetcher(username, PlayerRepository.getServerUrl())() }

    /**
     * Pings this device's session ([deviceId] on the line [username]): false only when the server
     * answers that the session is gone (HTTP 404/410, or "active": false); a failed call counts as
     * alive, so a network hiccup does not end playback.
     */
    @JvmStatic
    suspend fun isSessionActive(username: String, deviceId: String = LicenseManager.getDeviceId()): Boolean =
        withContext(Dispatchers.IO) {
            try {
                val body = JSONObject().put("username", username).put("device_id", deviceId).toString()
                val request = Request.Builder().url("https://sessions.example/api/session/ping")
                    .post(body.toRequestBody("application/json".toMediaType())).build()
                NetworkClient.getHttpClient().newCall(request).execute().use { response ->
                    if (response.code == 404 || response.code == 410) return@use false
                    val text = response.body?.string().orEmpty()
                    if (text.isBlank()) true else JSONObject(text).optBoolean("active", true)
                }
            } catch (e: Exception) {
                true
            }
        }

    /** The same two calls as the game player's other session poll (pollingLoop2) names them. */
    @JvmStatic
    suspend fun fetchServers(username: String, key: String): List<SessionInfo> = fetchSessions(username, key)

    @JvmStatic
    suspend fun checkSession(username: String): Boolean = isSessionActive(username)
}
