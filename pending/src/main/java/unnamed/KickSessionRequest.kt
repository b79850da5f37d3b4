package unnamed

import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * Coroutine that calls the kick-session API for a given username + device ID.
 * Returns the HTTP response, or Unit when the request fails.
 */
internal class KickSessionRequest(
    private val username: String,
    private val targetDeviceId: String
) {
    suspend fun send(): Any? {
        return try {
            val json = JSONObject().also {
                it.put("username", username)
                it.put("device_id_to_kick", targetDeviceId)
                // The caller's own device id is sent along with the id of the device to kick.
                it.put("device_id", LicenseManager.getDeviceId())
            }.toString()

            val body = json.toRequestBody(NetworkClient.getJsonMediaType())
            val request = Request.Builder()
                .url("https://sessions.example/api/session/kick")
                .method("POST", body)
                .build()
            // execute() blocks until the response arrives. Any failure, including JSON building,
            // is swallowed and yields Unit.
            NetworkClient.getHttpClient().newCall(request).execute()
        } catch (_: Exception) { }
    }
}
